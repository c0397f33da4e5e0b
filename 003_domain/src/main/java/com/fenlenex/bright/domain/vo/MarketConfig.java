/*
 * Describes one market's category configuration, tied to a parent through parentId and carrying
 * its list of Kinds; Lombok adds getters, setters, toString and both an empty and an all-fields
 * constructor.
 */
package com.fenlenex.bright.domain.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class MarketConfig {

    @ApiModelProperty(value = "类别配置编号", name = "id")
    private String id;

    @ApiModelProperty(value = "父编号", name = "parentId")
    private String parentId;

    @ApiModelProperty(value = "配置编号", name = "confId")
    private String confId;

    @ApiModelProperty(value = "市场编号", name = "marketId")
    private String marketId;

    @ApiModelProperty(value = "类别信息", name = "kinds")
    private List<Kinds> kinds;

    @ApiModelProperty(value = "英文名称", name = "enName")
    private String enName;

    /**
     * Shown in the API documentation as url, yet read and written in Java through getRemark1 and
     * setRemark1.
     */
    @ApiModelProperty(value = "url", name = "url")
    private String remark1;

}

/*
 * Holds one configuration value for a user, optionally narrowed to a store and stall. Lombok
 * generates its accessors, equals, hashCode and toString, and Swagger annotations describe each
 * field for the API docs.
 */
package com.fenlenex.bright.domain.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UserConf {

    @ApiModelProperty(value = "主键编号", name = "id")
    private Integer id;
    @ApiModelProperty(value = "用户编号", name = "userId",required = true)
    private String userId;
    @ApiModelProperty(value = "店铺编号", name = "storeId")
    private String storeId;
    @ApiModelProperty(value = "摊位编号", name = "stallId")
    private String stallId;
    /**
     * The required flags here and on userId only mark these fields in the API docs; this class
     * does not check them.
     */
    @ApiModelProperty(value = "配置项编号", name = "confId",required = true)
    private String confId;
    @ApiModelProperty(value = "配置参数值", name = "confParam")
    private String confParam;

}

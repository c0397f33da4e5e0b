/*
 * Carries an old and a new stall number with a cache-clearing choice, through Lombok accessors.
 */
package com.fenlenex.bright.domain.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class InRentNo {

    @ApiModelProperty(value = "老摊位编号", name = "stallIdOld")
    private String stallIdOld;

    @ApiModelProperty(value = "新摊位编号", name = "stallIdNew")
    private String stallIdNew;

    /**
     * Holds the choice as a string code, "1" to clear or "2" to keep.
     */
    @ApiModelProperty(value = "缓存清空状态（1-清空，2-保留）", name = "clearType")
    private String clearType;
}

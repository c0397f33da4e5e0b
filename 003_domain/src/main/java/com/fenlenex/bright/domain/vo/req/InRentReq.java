/*
 * Serializable request naming a market and the InRentNo entries to act on; Lombok supplies
 * accessors plus empty and all-field constructors.
 */
package com.fenlenex.bright.domain.vo.req;

import com.fenlenex.bright.domain.vo.InRentNo;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class InRentReq implements Serializable {

    @ApiModelProperty(value="市场编号",name="marketId")
    private String marketId;

    /**
     * Swagger documents this list as the rent-change numbers.
     */
    @ApiModelProperty(value="换租编号（）",name="inRentNos")
    private List<InRentNo> inRentNos;


}

/*
 * File-info query keyed by a user id and user type, both required. An optional label narrows the
 * files to one FileLabelTypeEnum constant.
 */
package com.fenlenex.bright.domain.vo.req;

import com.fenlenex.bright.domain.em.FileLabelTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @desc 文件信息查询实体
 */
@Data
public class PersonReq {

    @ApiModelProperty(value = "用户id" ,name = "personId",required = true)
    private String personId;

    @ApiModelProperty(value = "用户类型(0-市场,1-摊位,2-商户,3-店铺)" ,name = "personType",required = true)
    private String personType;

    @ApiModelProperty(value = "文件标签(AD:广告,I:市场简介-(P:平面图,G:概况))" ,name = "labelType")
    private FileLabelTypeEnum labelType;

}

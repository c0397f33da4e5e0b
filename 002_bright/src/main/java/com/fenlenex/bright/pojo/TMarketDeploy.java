/*
 * Holds one screen file deploy row: a person's id and type, a file label and the files under it,
 * with state and audit fields. Lombok generates accessors and both constructors; the two
 * timestamps serialize to JSON as "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package com.fenlenex.bright.pojo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 屏幕文件配置实体类
 * */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TMarketDeploy implements Serializable {
	@Id
    private Integer id;//主键
    private String personId;//用户id
    private String personType;//用户类型
    private String fileLabel;//文件标签
    /**
     * Holds the file list as "name:path< file>" entries, the format MarketDeploy parses.
     */
    private String url;//文件列表
    private String state;//状态
    private String createMan;//创建人
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;//创建时间
    private String lastupdateMan;//最近修改人
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastupdateTime;//最近修改时间
}

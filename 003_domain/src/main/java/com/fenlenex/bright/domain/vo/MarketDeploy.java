package com.fenlenex.bright.domain.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * A person's screen files under one label. url keeps the files as "name:path< file>" entries;
 * when fileMessage is not given, it is read from url.
 */
@Data
public class MarketDeploy {

    private Integer id;

    @ApiModelProperty(value = "用户id", name = "personId")
    private String personId;

    @ApiModelProperty(value = "用户类型(0-市场,1-摊位,2-商户,3-店铺)", name = "personType")
    private String personType;

    @ApiModelProperty(value = "文件标签(广告,市场简介,平面图,概况)", name = "fileLabel")
    private String fileLabel;

    private String url;

    @ApiModelProperty(value = "文件信息", name = "fileMessage")
    private List<FileInfo> fileMessage;

    public List<FileInfo> getFileMessage() {
        if (fileMessage == null && url != null) {
            List<FileInfo> files = new ArrayList<>();
            for (String entry : url.split("< file>")) {
                int colon = entry.indexOf(':');
                if (colon >= 0) {
                    files.add(new FileInfo(entry.substring(0, colon), entry.substring(colon + 1)));
                }
            }
            return files;
        }
        return fileMessage;
    }
}

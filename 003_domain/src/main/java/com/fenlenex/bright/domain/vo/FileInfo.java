package com.fenlenex.bright.domain.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One screen file: its name and its path in the file store.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FileInfo {

    @ApiModelProperty(value = "文件名", name = "fileName")
    private String fileName;

    @ApiModelProperty(value = "文件路径", name = "fullPath")
    private String fullPath;
}

package com.fenlenex.bright.domain.em;

/**
 * 文件标签(AD:广告,I:市场简介-(P:平面图,G:概况)). A label is stored as its code, so toString gives
 * the code too.
 */
public enum FileLabelTypeEnum {

    广告("AD"),
    市场简介("I"),
    平面图("P"),
    概况("G");

    private final String type;

    FileLabelTypeEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return type;
    }
}

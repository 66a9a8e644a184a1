/*
 * Red dot entry for a home tab category, keyed by tag id, with a server stamp and a local enable
 * flag.
 */
package com.drarario.daily.api.model;

import java.io.Serializable;

/**
 * 首页Tab分类小红点
 */
public class TagRedot implements Serializable {
    
    /** 对应 tag id */
    @com.google.gson.annotations.SerializedName("tag_id")
    public long tagId;
    
    /** 服务器当前时间戳 */
    @com.google.gson.annotations.SerializedName("stamp")
    public long timestamp;
    
    public boolean redotEnable;
    
    /**
     * 依赖tagId判断是否重复
     */
    @Override
    public boolean equals(Object o) {
        // Timestamp and redotEnable are ignored, so ArrayList lookups such as contains and indexOf
        // match entries by tag id alone.
        return tagId == ((TagRedot) o).tagId;
    }
    
    @Override
    public String toString() {
        // Each entry starts on a new line, so printing a list shows one per line.
        return "\n" + tagId + " - " + timestamp + " - " + redotEnable;
    }
    
}

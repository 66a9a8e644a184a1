/*
 * Gson-mapped category with id and name, a local red dot flag, and tag id constants that code can
 * compare against tagId.
 */
package com.drarario.daily.api.model;

import java.io.Serializable;

/**
 * 分类
 */
public class Tag implements Serializable {
    
    /** 分类Id标志 */
    @com.google.gson.annotations.SerializedName("tag_id")
    public long tagId;
    
    /** 分类名称 */
    @com.google.gson.annotations.SerializedName("tag_name")
    public String tagName;
    
    /** 是否有小红点提醒 */
    public boolean redotEnable;
    
    /**
     * Negative constants such as this, -100 and -8 sit apart from the positive constant ids.
     */
    public static final long TAG_EMPTY_CODE = -1;
    
    public static final long TAG_FU_LI = 47; // 福利
    
    public static final long TAG_ORIGINAL_CR = 30; // 原创
    
    public static final long TAG_H5_GAME = 626;
    
    public static final long TAG_RECOMMEND = -100;
    
    /** 用户自己的发布（最新），取负值以避开 8 */
    public static final long TAG_USER_PUBLISH_PHOTO_LATEST = -8;
    
    /** 用户自己的发布 */
    public static final long TAG_USER_PUBLISH_PHOTO = 8;
    
    public static final long TAG_FU_LIAO = 3962;
    
    /**
     * Formats as id, dash, name, e.g. 30 - name.
     */
    @Override
    public String toString() {
        return tagId + " - " + tagName;
    }
    
}

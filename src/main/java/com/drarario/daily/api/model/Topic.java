/*
 * Gson-mapped topic with id, name, description, cover, post and follower counts, and two int
 * flags. Both flags read as true only when equal to 1.
 */
package com.drarario.daily.api.model;

import java.io.Serializable;

/**
 * 话题
 */
public class Topic implements Serializable {
    
    private static final long serialVersionUID = 6605472268390983024L;
    
    /** 话题Id标志 */
    @com.google.gson.annotations.SerializedName("term_id")
    public long id;
    
    /** 话题名称 */
    @com.google.gson.annotations.SerializedName("name")
    public String name;
    
    /** 话题描述 */
    @com.google.gson.annotations.SerializedName("description")
    public String desc;
    
    /** 话题封面 */
    @com.google.gson.annotations.SerializedName("cover")
    public String cover;
    
    /** 此话题下贴子数量 */
    @com.google.gson.annotations.SerializedName("count")
    public int count;
    
    /** 此话题关注人数 */
    @com.google.gson.annotations.SerializedName("follow_num")
    public int followCnt;
    
    /** 是否已关注此话题 */
    @com.google.gson.annotations.SerializedName("following")
    public int following;
    
    /** 是否被选中 */
    @com.google.gson.annotations.SerializedName("selected")
    public int selected;
    
    /**
     * Any value other than 1, such as 0 or 2, reads as not following.
     */
    public boolean isFollowing() {
        return following == 1;
    }
    
    /**
     * Flips through isSelected, so 1 becomes 0 and any other value, even 2, becomes 1.
     */
    public void toggleSelected() {
        selected = isSelected() ? 0 : 1;
    }
    
    public boolean isSelected() {
        return selected == 1;
    }
    
}

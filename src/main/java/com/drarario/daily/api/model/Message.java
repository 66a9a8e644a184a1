/*
 * Gson-mapped notification message carrying id, type, time string, content and the related user
 * and post objects. The TYPE_ constants hold the three lowercase type strings defined here for
 * comparing against type.
 */
package com.drarario.daily.api.model;

public class Message {
    
    /**
     * Plain lowercase values, so a case-sensitive comparison against type needs the same case.
     */
    public static final String TYPE_FOLLOW = "follow";
    
    public static final String TYPE_LIKE = "like";
    
    public static final String TYPE_COMMENT = "comment";
    
    /** 消息Id标志 */
    @com.google.gson.annotations.SerializedName("message_id")
    public long messageId;
    
    /** 消息类型 */
    @com.google.gson.annotations.SerializedName("type")
    public String type;
    
    /** 消息时间 */
    @com.google.gson.annotations.SerializedName("time")
    public String time;
    
    /** 消息内容 */
    @com.google.gson.annotations.SerializedName("content")
    public String content;
    
    /** 操作对像用户 */
    @com.google.gson.annotations.SerializedName("user")
    public User user;
    
    /** 操作对像帖子（赞、评论） */
    @com.google.gson.annotations.SerializedName("post")
    public Post post;
    
}

/*
 * Gson-mapped meta block of a post with id, direct link, video duration and first frame, parsed
 * image list and type. The checks classify it by case-insensitive comparison with Post's type
 * constants, and getImageKey joins type and image count into a key matching Post's tiezi
 * constants.
 */
package com.drarario.daily.api.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * post meta 标签信息
 */
public class PostExtra implements Serializable {

    private static final long serialVersionUID = 4136808277386211660L;

    @com.google.gson.annotations.SerializedName("post_id")
    public long id;

    @com.google.gson.annotations.SerializedName("direct_link")
    public String directUrl;

    /** 视频时长 */
    @com.google.gson.annotations.SerializedName("duration")
    public String duration;

    /** 视频首帧 */
    @com.google.gson.annotations.SerializedName("frame")
    public String frame;

    /** 解析图片列表 */
    @com.google.gson.annotations.SerializedName("images")
    public ArrayList<String> images;

    /** 贴子表 */
    @com.google.gson.annotations.SerializedName("type")
    public String type;

    /**
     * 需要 id > 0、type 非空，且不是图文或图片类型
     */
    public boolean isValid() {
        // Example: id 5 with type video is valid; id 5 with type Photo, article or an empty type
        // is not, nor is id 0 with any type.
        boolean isValid = true;

        boolean typeEmpty = TextUtils.isEmpty(type);
        boolean idPositive = id > 0;
        boolean isImage = false, isArticle = false;

        if (!typeEmpty) {
            isArticle = Post.TYPE_ARTICLE.equalsIgnoreCase(type);
            isImage = Post.TYPE_PHOTO.equalsIgnoreCase(type) || Post.TYPE_PHOTO_IMAGE.equalsIgnoreCase(type);
        }

        if (!idPositive || typeEmpty || isArticle || isImage) {
            isValid = false;
        }

        return isValid;
    }

    /**
     * True for photo or image in any case; a null or empty type gives false.
     */
    public boolean isImage() {
        boolean typeEmpty = TextUtils.isEmpty(type);
        boolean isImage = false;

        if (!typeEmpty) {
            isImage = Post.TYPE_PHOTO.equalsIgnoreCase(type) || Post.TYPE_PHOTO_IMAGE.equalsIgnoreCase(type);
        }

        return !typeEmpty && isImage;
    }

    /** 抓取图片贴 */
    public boolean isCrImages() {
        // Holds only when id is positive and type equals tiezi in any case, e.g. id 12 with type
        // TIEZI.
        boolean typeEmpty = TextUtils.isEmpty(type);
        return isValid() && !typeEmpty && Post.TYPE_CR_IMAGES_PREFIX.equalsIgnoreCase(type);
    }

    /**
     * Concatenation turns a null type into null as text, so a null type with three images gives
     * null3; a null or empty list counts as 0.
     */
    public String getImageKey() {
        return "" + type + ((images != null && !images.isEmpty()) ? images.size() : 0);
    }

}

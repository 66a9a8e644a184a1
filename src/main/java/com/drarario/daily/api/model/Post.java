/*
 * Gson-mapped feed post holding type, title, author, media links, counters, expiry, activity and a
 * meta block, each bound to a JSON key. Type strings are compared case-insensitively against the
 * TYPE_ constants, and the tiezi constants line up with keys built by PostExtra.getImageKey.
 * Helper methods turn raw server values into checks: expiry seconds into milliseconds against the
 * clock, int flags into booleans, and nullable objects into defaults. A few fields, such as
 * dateMills, videolink and isStickTop, carry no serialized-name annotation.
 */
package com.drarario.daily.api.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 贴子
 */
public class Post implements Serializable {

    private static final long serialVersionUID = -6392062715827094376L;

    /** 美图的表 */
    public static final String TYPE_PHOTO = "photo";
    /**
     * isImageType and PostExtra treat this and TYPE_PHOTO alike as image posts.
     */
    public static final String TYPE_PHOTO_IMAGE = "image";

    /** 图文表 */
    public static final String TYPE_ARTICLE = "article";

    /** 视频表 */
    public static final String TYPE_VIDEO = "video";

    /** 音乐 */
    public static final String TYPE_MUSIC = "music";

    /** 图集 */
    public static final String TYPE_ALBUM = "album";

    /** gif */
    public static final String TYPE_GIF = "gif";

    public static final String TYPE_PULL_DOWN_LOADMORE = "pull_down_more";

    /**
     * PostExtra.isCrImages tests for a type equal to this string, ignoring case.
     */
    public static final String TYPE_CR_IMAGES_PREFIX = "tiezi";

    /**
     * PostExtra.getImageKey appends the image count to the type, so type tiezi with a null or
     * empty image list yields this key.
     */
    public static final String TYPE_CR_IMAGES_0 = "tiezi0";

    public static final String TYPE_CR_IMAGES_1 = "tiezi1";

    /**
     * Example: type tiezi with two images gives getImageKey the value tiezi2, equal to this
     * constant.
     */
    public static final String TYPE_CR_IMAGES_2 = "tiezi2";

    public static final String TYPE_CR_IMAGES_3 = "tiezi3";

    /** 帖子标志 */
    @com.google.gson.annotations.SerializedName("post_type")
    public String type;

    /** 帖子标题 */
    @com.google.gson.annotations.SerializedName("post_title")
    public String title;

    /** 贴子摘要 */
    @com.google.gson.annotations.SerializedName("post_excerpt")
    public String excerpt;

    /** 帖子id */
    @com.google.gson.annotations.SerializedName("ID")
    public long id;

    /** 帖子发布时间 */
    @com.google.gson.annotations.SerializedName("post_date")
    public String date;

    /**
     * Millisecond counterpart of date; nothing in this class derives it from the date string.
     */
    public long dateMills;

    /** 发帖用户ID */
    @com.google.gson.annotations.SerializedName("post_author_id")
    public long authorId;

    /** 作者等级 */
    @com.google.gson.annotations.SerializedName("post_author_level")
    public UserLevel authorLevel;

    /** 发帖用户昵称 */
    @com.google.gson.annotations.SerializedName("post_author_name")
    public String authorName;

    /** 发帖用户头像 */
    @com.google.gson.annotations.SerializedName("post_author_avatar")
    public String authorAvatar;

    /** 此post的内容，如果为文章类型问原文链接地址 */
    @com.google.gson.annotations.SerializedName("post_url")
    public String url;

    /** 过期时间，单位秒 */
    @com.google.gson.annotations.SerializedName("post_expire_timestamp")
    public long expireMills;

    /** 帖子图片，分享图片等 */
    @com.google.gson.annotations.SerializedName("post_image")
    public String image;

    @com.google.gson.annotations.SerializedName("post_image_4x3")
    public String image4X3;

    @com.google.gson.annotations.SerializedName("post_image_small")
    public String imageSmall;

    @com.google.gson.annotations.SerializedName("post_image_medium")
    public String imageMedium;

    @com.google.gson.annotations.SerializedName("share_url")
    public String shareUrl;

    @com.google.gson.annotations.SerializedName("share_excerpt")
    public String shareExcerpt;

    /**
     * Primitive sizes default to 0 when the JSON omits them.
     */
    @com.google.gson.annotations.SerializedName("image_height")
    public int imageHeight;

    @com.google.gson.annotations.SerializedName("image_width")
    public int imageWidth;

    /**
     * Counters default to 0 when missing; the views key fills readCnt.
     */
    @com.google.gson.annotations.SerializedName("like_count")
    public int likeCnt;

    @com.google.gson.annotations.SerializedName("comment_count")
    public int commentCnt;

    @com.google.gson.annotations.SerializedName("views")
    public int readCnt;

    @com.google.gson.annotations.SerializedName("tag")
    public String tagName;

    @com.google.gson.annotations.SerializedName("tag_id")
    public int tagId;

    /**
     * Raw int flag read through isLiked, where only 1 counts as liked.
     */
    @com.google.gson.annotations.SerializedName("liked")
    public int liked;

    /** id>0表示参与了的活动 */
    @com.google.gson.annotations.SerializedName("activity")
    public Active active;

    @com.google.gson.annotations.SerializedName("tactics")
    public String tactics;

    /**
     * Read from the shulink key; hasSlink treats null and empty alike as absent.
     */
    @com.google.gson.annotations.SerializedName("shulink")
    public String slink;

    public String videolink;

    @com.google.gson.annotations.SerializedName("meta")
    public PostExtra metaExtra;

    /**
     * Not bound by annotation; isStickTopPost simply returns it.
     */
    public boolean isStickTop;

    /**
     * Converts the seconds value to milliseconds, e.g. 90 becomes 90000.
     */
    public long getExpireMillis() {
        return expireMills * 1000;
    }

    /**
     * Expired once the converted time is at or before now, so a missing expiry of 0 always counts
     * as expired.
     */
    public boolean isExpired() {
        return getExpireMillis() - System.currentTimeMillis() <= 0;
    }

    /**
     * Falls back to level 0 when the author level object is absent.
     */
    public int getAuthorLevel() {
        return authorLevel == null ? 0 : authorLevel.level;
    }

    public boolean isLiked() {
        return 1 == liked;
    }

    /**
     * Case-insensitive match on photo or image; a null type gives false because equalsIgnoreCase
     * returns false for null.
     */
    public boolean isImageType() {
        return TYPE_PHOTO.equalsIgnoreCase(type) || TYPE_PHOTO_IMAGE.equalsIgnoreCase(type);
    }

    /**
     * Needs an activity object with a positive id; id 0 or below counts as no activity.
     */
    public boolean hasActive() {
        return active != null && active.id > 0;
    }

    public boolean isStickTopPost() {
        return isStickTop;
    }

    public String getUrl() {
        return url;
    }

    /**
     * TextUtils.isEmpty treats null and an empty string alike, so either returns false.
     */
    public boolean hasSlink() {
        return !TextUtils.isEmpty(slink);
    }

    public String getSlink() {
        return slink;
    }

    public boolean hasVideoLink() {
        return !TextUtils.isEmpty(videolink);
    }

    public String getVideoLink() {
        return videolink;
    }

    /**
     * Short debug form with id, title and tag id, one per line.
     */
    @Override
    public String toString() {
        StringBuilder sBuilder = new StringBuilder();
        sBuilder.append("postId: " + id + "\n");
        sBuilder.append("postTitle: " + title + "\n");
        sBuilder.append("tagId: " + tagId + "\n");
        return sBuilder.toString();
    }

}

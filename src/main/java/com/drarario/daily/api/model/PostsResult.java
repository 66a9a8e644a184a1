/*
 * Response wrapper whose data page holds posts plus an append direction of tail, head or flush.
 * isTail, isHead and isFlush each test that direction case-insensitively.
 */
package com.drarario.daily.api.model;

import android.text.TextUtils;

/**
 * 贴子列表结果
 */
public class PostsResult extends EntityBase {

    private static final long serialVersionUID = 2363451507583592148L;

    @com.google.gson.annotations.SerializedName("data")
    public PostsPage data;

    /**
     * Non-static inner page type; its constants are the three direction values the checks below
     * compare against.
     */
    public class PostsPage {

        public static final String TAIL = "tail"; // 底部追加

        public static final String HEAD = "head"; // 顶部追加

        public static final String FLUSH = "flush"; // 刷新

        @com.google.gson.annotations.SerializedName("posts")
        public Posts posts;

        @com.google.gson.annotations.SerializedName("append")
        public String direction;

    }

    /**
     * Null data or an empty direction yields false; TAIL and tail both give true. isHead and
     * isFlush follow the same steps.
     */
    public boolean isTail() {
        return data != null && !TextUtils.isEmpty(data.direction) && PostsPage.TAIL.equalsIgnoreCase(data.direction);
    }

    public boolean isHead() {
        return data != null && !TextUtils.isEmpty(data.direction) && PostsPage.HEAD.equalsIgnoreCase(data.direction);
    }

    public boolean isFlush() {
        return data != null && !TextUtils.isEmpty(data.direction) && PostsPage.FLUSH.equalsIgnoreCase(data.direction);
    }

}

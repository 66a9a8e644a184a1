package com.drarario.daily.api.model;

import java.io.Serializable;

/**
 * 线上分享data
 */
public class ShareData implements Serializable {

    /** 分享url */
    @com.google.gson.annotations.SerializedName("url")
    public String shareAppUrl;

    /** 分享logo */
    @com.google.gson.annotations.SerializedName("logo")
    public String imageUrl;

}

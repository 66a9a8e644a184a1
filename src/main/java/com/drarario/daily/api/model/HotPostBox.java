/*
 * Titled group of hot posts; the posts arrive under the JSON key list.
 */
package com.drarario.daily.api.model;

import java.io.Serializable;

public class HotPostBox implements Serializable {

    @com.google.gson.annotations.SerializedName("title")
    public String title;

    @com.google.gson.annotations.SerializedName("list")
    public HotPosts posts;

}

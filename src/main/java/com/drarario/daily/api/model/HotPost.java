/*
 * Gson-mapped hot post item holding a title, cover and link, each read from its same-named JSON
 * key.
 */
package com.drarario.daily.api.model;

import java.io.Serializable;

public class HotPost implements Serializable {

    @com.google.gson.annotations.SerializedName("title")
    public String title;

    @com.google.gson.annotations.SerializedName("cover")
    public String cover;

    @com.google.gson.annotations.SerializedName("link")
    public String link;

}

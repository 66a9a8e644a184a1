/*
 * Gson-mapped entry for one web game with id, name, link, icon and description; the link is read
 * from the shulink key.
 */
package com.drarario.daily.api.model;

/**
 * 网页游戏
 */
public class H5Game {
    @com.google.gson.annotations.SerializedName("ID")
    public int id;

    @com.google.gson.annotations.SerializedName("name")
    public String name;

    @com.google.gson.annotations.SerializedName("shulink")
    public String link;

    @com.google.gson.annotations.SerializedName("icon")
    public String icon;

    @com.google.gson.annotations.SerializedName("desc")
    public String desc;

    @Override
    public String toString() {
        // Builds multi-line debug text of id, name and link only, opening with a newline and
        // ending with two extra blank lines.
        StringBuilder sBuilder = new StringBuilder();

        sBuilder.append("\n");
        sBuilder.append("id -> " + id).append("\n");
        sBuilder.append("name -> " + name).append("\n");
        sBuilder.append("link -> " + link).append("\n");
        sBuilder.append("\n").append("\n");

        return sBuilder.toString();
    }
}

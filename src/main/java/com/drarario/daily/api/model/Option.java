/*
 * Gson-mapped app options: tab red dot entries, a tips switch option, the post creation level,
 * share data, an unlock string and an extra option block, each under its own JSON key.
 */
package com.drarario.daily.api.model;

import java.io.Serializable;

public class Option implements Serializable {

    /** 设置tab上小红点 */
    @com.google.gson.annotations.SerializedName("reddot")
    public TagRedots redotTags;

    @com.google.gson.annotations.SerializedName("tips")
    public SwitchOption switchOption;

    @com.google.gson.annotations.SerializedName("create_post_level")
    public int createPostLevel;

    @com.google.gson.annotations.SerializedName("android_share")
    public ShareData shareData;

    @com.google.gson.annotations.SerializedName("android_unlock")
    public String unLock;

    @com.google.gson.annotations.SerializedName("prometheus")
    public ExtraOption extraOption;

    /**
     * False when the tips key was absent or null, since Gson then leaves the field null.
     */
    public boolean hasSwitchOption() {
        return switchOption != null;
    }
}

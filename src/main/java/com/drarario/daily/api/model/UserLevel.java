/*
 * Gson model for a user's level, read from the JSON key "level".
 */
package com.drarario.daily.api.model;

import java.io.Serializable;

/**
 * 用户等级
 */
public class UserLevel implements Serializable {

    @com.google.gson.annotations.SerializedName("level")
    public int level;

}

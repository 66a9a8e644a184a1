package com.drarario.daily.api.model;

import java.io.Serializable;

/**
 * 活动
 */
public class Active implements Serializable {

    /** 活动Id，大于 0 表示有活动 */
    @com.google.gson.annotations.SerializedName("id")
    public long id;

}

/*
 * Gson-mapped holder for a free package offer, pairing the package data with its unlock type,
 * unlock share text, an int approval value and one extra string, each under a snake_case JSON key.
 */
package com.drarario.daily.api.model;

import java.io.Serializable;

public class FreePackageSet implements Serializable {
    
    @com.google.gson.annotations.SerializedName("free_packages")
    public FreePackages freePackages;
    
    @com.google.gson.annotations.SerializedName("unlock_type")
    public String unlockType;
    
    /** 解锁分享文案 */
    @com.google.gson.annotations.SerializedName("share_text")
    public String shareText;
    
    @com.google.gson.annotations.SerializedName("approved")
    public int approved;
    
    @com.google.gson.annotations.SerializedName("android_drarario")
    public String androidDrarario;
    
}

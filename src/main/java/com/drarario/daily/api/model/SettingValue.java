/*
 * Holds one setting value in whichever slot fits: an Integer, one of two strings, or a Boolean,
 * each with a plain getter and setter.
 */
package com.drarario.daily.api.model;

public class SettingValue {
    
    /**
     * Boxed types let null mark a slot that is not set, unlike int or boolean defaults of 0 and
     * false.
     */
    public Integer intValue;
    
    public String stringValue;
    
    public String otherStringValue;
    
    public Boolean boolValue;
    
    public Integer getIntValue() {
        return intValue;
    }
    
    public void setIntValue(Integer intValue) {
        this.intValue = intValue;
    }
    
    public String getStringValue() {
        return stringValue;
    }
    
    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }
    
    public String getOtherStringValue() {
        return otherStringValue;
    }
    
    public void setOtherStringValue(String otherStringValue) {
        this.otherStringValue = otherStringValue;
    }
    
    public Boolean getBoolValue() {
        return boolValue;
    }
    
    public void setBoolValue(Boolean boolValue) {
        this.boolValue = boolValue;
    }
}

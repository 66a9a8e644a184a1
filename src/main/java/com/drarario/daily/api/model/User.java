package com.drarario.daily.api.model;

/**
 * 用户
 */
public class User {

}

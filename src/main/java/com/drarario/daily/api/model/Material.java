package com.drarario.daily.api.model;

/**
 * 素材
 */
public class Material {

}

package com.drarario.daily.api.model;

import java.io.Serializable;

/**
 * 素材包
 */
public class MaterialPackage implements Serializable {

}

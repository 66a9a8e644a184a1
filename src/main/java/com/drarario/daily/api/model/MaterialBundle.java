/*
 * Pairs a material list with the package it belongs to.
 */
package com.drarario.daily.api.model;

public class MaterialBundle {
    
    public Materials materials;
    
    public MaterialPackage materialPackage;
    
    /**
     * True only for a present list with no items; a null list gives false.
     */
    public boolean isMaterialsEmpty() {
        return materials != null && materials.isEmpty();
    }
    
}

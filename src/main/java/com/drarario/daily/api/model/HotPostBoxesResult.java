/*
 * Response wrapper on EntityBase whose data key holds the hot post groups.
 */
package com.drarario.daily.api.model;

public class HotPostBoxesResult extends EntityBase {

    @com.google.gson.annotations.SerializedName("data")
    public HotPostBoxes hotPostBoxes;

}

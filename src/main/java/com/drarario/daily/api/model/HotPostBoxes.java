/*
 * Concrete list of hot post groups, giving Gson a fixed element type.
 */
package com.drarario.daily.api.model;

import java.util.ArrayList;

public class HotPostBoxes extends ArrayList<HotPostBox> {

}

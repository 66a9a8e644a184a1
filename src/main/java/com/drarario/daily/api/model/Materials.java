package com.drarario.daily.api.model;

import java.util.ArrayList;

/**
 * Concrete list type, so that Gson can resolve the element type as Material.
 */
public class Materials extends ArrayList<Material> {

}

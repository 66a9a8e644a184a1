package com.drarario.daily.api.model;

import java.io.Serializable;

/**
 * The "prometheus" section of the options.
 */
public class ExtraOption implements Serializable {

}

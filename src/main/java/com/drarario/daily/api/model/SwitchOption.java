package com.drarario.daily.api.model;

import java.io.Serializable;

/**
 * The "tips" switches of the options. Option.hasSwitchOption() tells whether they were sent.
 */
public class SwitchOption implements Serializable {

}

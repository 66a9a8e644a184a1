package com.drarario.daily.api.model;

import java.io.Serializable;

/**
 * Base of the server's result objects. The results hold their payload under "data".
 */
public class EntityBase implements Serializable {

}

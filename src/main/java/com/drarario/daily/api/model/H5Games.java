/*
 * Concrete list type so Gson can deserialize an array of web games.
 */
package com.drarario.daily.api.model;

import java.util.ArrayList;

/**
 * 网页游戏列表
 */
public class H5Games extends ArrayList<H5Game> {

    private static final long serialVersionUID = -5741522413377816447L;

}

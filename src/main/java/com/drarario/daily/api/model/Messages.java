/*
 * Concrete list of messages so Gson can deserialize a message array.
 */
package com.drarario.daily.api.model;

import java.util.ArrayList;

/**
 * 消息集合
 */
public class Messages extends ArrayList<Message> {

    private static final long serialVersionUID = -2912458608709409129L;

}

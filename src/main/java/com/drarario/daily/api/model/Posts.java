package com.drarario.daily.api.model;

import java.util.ArrayList;

/**
 * Concrete list type, so that Gson can resolve the element type as Post.
 */
public class Posts extends ArrayList<Post> {

}

/*
 * Checks that a posts page parses its posts under "data" and that the "append" value turns on
 * exactly one of the head, tail and flush flags, or none of them.
 */
package com.drarario.daily.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostsResultTest {

    private static PostsResult parse(String json) {
        return new Gson().fromJson(json, PostsResult.class);
    }

    @Test
    public void pageHoldsItsPostsAndDirection() {
        // 'head' under "append" sets only isHead, and the post keys "ID" and "post_title" fill id
        // and title.
        PostsResult result = parse("{'data':{'append':'head','posts':[{'ID':5,'post_title':'a'},{'ID':6}]}}");

        assertEquals(2, result.data.posts.size());
        assertEquals(5, result.data.posts.get(0).id);
        assertEquals("a", result.data.posts.get(0).title);
        assertTrue(result.isHead());
        assertFalse(result.isTail());
        assertFalse(result.isFlush());
    }

    @Test
    public void directionIgnoresCaseAndIsNoneWithoutDataOrAppend() {
        // The append value matches regardless of case, as 'TAIL' and 'Flush' show.
        assertTrue(parse("{'data':{'append':'TAIL'}}").isTail());
        assertTrue(parse("{'data':{'append':'Flush'}}").isFlush());

        // With no data, no append or an unknown value such as 'middle', all three flags are false.
        for (PostsResult result : new PostsResult[] {parse("{}"), parse("{'data':{'posts':[]}}"), parse("{'data':{'append':'middle'}}")}) {
            assertFalse(result.isTail() || result.isHead() || result.isFlush());
        }
    }
}

/*
 * Checks Post's derived getters on a fully filled post and on a bare one, and checks that a parsed
 * post survives Java serialization. passOn is shared with OptionTest for the round trip.
 */
package com.drarario.daily.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@RunWith(RobolectricTestRunner.class)
public class PostTest {

    /**
     * Expire stamp in seconds, nested author level 3, activity id 12, both links and a meta with
     * three images, so every getter has data.
     */
    private static final String FULL_POST = "{'ID':9,'post_type':'Photo','liked':1,'post_expire_timestamp':4102444800,"
            + "'post_author_level':{'level':3},'activity':{'id':12},'shulink':'s://1','videolink':'v://1',"
            + "'meta':{'post_id':9,'type':'tiezi','images':['a','b','c']}}";

    private static Post parse(String json) {
        return new Gson().fromJson(json, Post.class);
    }

    /**
     * passOn writes the model to an in-memory stream and reads it back. The cast is unchecked
     * because readObject returns Object.
     */
    @SuppressWarnings("unchecked")
    static <T> T passOn(T model) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before toByteArray, so that the buffered object data is
        // written into bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(model);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void fullPostAnswersFromItsJson() {
        Post post = parse(FULL_POST);

        // Seconds times 1000 gives milliseconds: 4102444800 becomes 4102444800000.
        assertEquals(4102444800000L, post.getExpireMillis());
        assertFalse(post.isExpired());
        assertEquals(3, post.getAuthorLevel());
        assertTrue(post.isLiked());
        assertTrue(post.isImageType());
        assertTrue(post.hasActive());
        assertTrue(post.hasSlink());
        assertEquals("s://1", post.getSlink());
        assertTrue(post.hasVideoLink());
        assertEquals("v://1", post.getVideoLink());
    }

    @Test
    public void barePostFallsBack() {
        Post post = parse("{'ID':9,'post_type':'video','liked':2,'activity':{'id':0}}");

        // With no expire stamp the post counts as expired. A missing author level gives 0, liked 2
        // is false, 'video' is not an image type and activity id 0 means no activity.
        assertTrue(post.isExpired());
        assertEquals(0, post.getAuthorLevel());
        assertFalse(post.isLiked());
        assertFalse(post.isImageType());
        assertFalse(post.hasActive());
        assertFalse(post.hasSlink());
        assertFalse(post.hasVideoLink());
    }

    @Test
    public void parsedPostSurvivesJavaSerialization() throws Exception {
        Post post = passOn(parse(FULL_POST));

        assertEquals(9, post.id);
        assertEquals(3, post.getAuthorLevel());
        assertTrue(post.hasActive());
        // Three meta images map to TYPE_CR_IMAGES_3 after the round trip as well.
        assertEquals(Post.TYPE_CR_IMAGES_3, post.metaExtra.getImageKey());
    }
}

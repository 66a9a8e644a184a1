/*
 * Checks PostExtra's derived answers on parsed meta JSON: which types are valid, which are image
 * or cr images, and how getImageKey follows the number of images.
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
public class PostExtraTest {

    private static PostExtra parse(String json) {
        return new Gson().fromJson(json, PostExtra.class);
    }

    @Test
    public void crImagesMetaGivesItsImageKey() {
        // One entry in "images" gives TYPE_CR_IMAGES_1, and a meta with no images gives
        // TYPE_CR_IMAGES_0.
        PostExtra meta = parse("{'post_id':4,'type':'tiezi','images':['a']}");

        assertTrue(meta.isValid());
        assertFalse(meta.isImage());
        assertTrue(meta.isCrImages());
        assertEquals(Post.TYPE_CR_IMAGES_1, meta.getImageKey());
        assertEquals(Post.TYPE_CR_IMAGES_0, parse("{'post_id':4,'type':'tiezi'}").getImageKey());
    }

    @Test
    public void invalidMetas() {
        // 'Image' reads as an image type yet is not valid, and 'article' and an empty type are not
        // valid either.
        PostExtra image = parse("{'post_id':4,'type':'Image'}");
        assertTrue(image.isImage());
        assertFalse(image.isValid());

        assertFalse(parse("{'post_id':4,'type':'article'}").isValid());
        assertFalse(parse("{'post_id':4,'type':''}").isValid());
        assertFalse(parse("{'post_id':4}").isImage());
        // A post_id of 0 makes isCrImages false even with the 'tiezi' type.
        assertFalse(parse("{'post_id':0,'type':'tiezi'}").isCrImages());
    }

    @Test
    public void crImagesNeedsTheWholeType() {
        // 'tiezi2' is still valid but is not cr images, so the cr images check needs the whole
        // type, not a prefix.
        PostExtra meta = parse("{'post_id':4,'type':'tiezi2'}");

        assertTrue(meta.isValid());
        assertFalse(meta.isCrImages());
    }
}

/*
 * Parses single-quoted JSON snippets with Gson, whose lenient reader accepts that quoting, and
 * checks that the smaller models map their keys to fields. It also checks their helper answers:
 * hot post boxes, H5 games, messages, tags, topics, free package sets and the materials-empty
 * check.
 */
package com.drarario.daily.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    private final Gson gson = new Gson();

    @Test
    public void hotPostBoxesComeFromDataAndList() {
        // The top-level "data" array fills hotPostBoxes, and each box's "list" fills its posts.
        // The second post has no link on purpose.
        HotPostBoxesResult result = gson.fromJson(
                "{'data':[{'title':'Hot','list':[{'title':'p1','link':'l1'},{'title':'p2'}]}]}",
                HotPostBoxesResult.class);

        HotPostBox box = result.hotPostBoxes.get(0);
        assertEquals("Hot", box.title);
        assertEquals(2, box.posts.size());
        assertEquals("l1", box.posts.get(0).link);
        // With no "data" key the list stays null rather than empty, so callers must check for
        // null.
        assertNull(gson.fromJson("{}", HotPostBoxesResult.class).hotPostBoxes);
    }

    @Test
    public void h5GamesParseWithLinkFromShulink() {
        // "ID" lands in id and "shulink" lands in the link field.
        H5Games games = gson.fromJson("[{'ID':3,'name':'Tetris','shulink':'g://3','icon':'i'}]", H5Games.class);

        assertEquals("g://3", games.get(0).link);
        // Pins the exact toString text: id, name and link each sit on their own line as "key ->
        // value" after a leading line break, the icon is left out, and the text ends with three
        // line breaks.
        assertEquals("\nid -> 3\nname -> Tetris\nlink -> g://3\n\n\n", games.get(0).toString());
    }

    @Test
    public void messagesCarryTypeUserAndPost() {
        Messages messages = gson.fromJson(
                "[{'message_id':11,'type':'comment','content':'hi','user':{},'post':{'ID':5,'liked':1}}]", Messages.class);

        Message message = messages.get(0);
        assertEquals(11, message.messageId);
        assertEquals(Message.TYPE_COMMENT, message.type);
        assertEquals("hi", message.content);
        // An empty "user" object still yields a non-null user.
        assertTrue(message.user != null);
        // A nested post with 'liked':1 counts as liked, while PostTest shows that 2 does not.
        assertTrue(message.post.isLiked());
    }

    @Test
    public void tagAndTopic() {
        Tag tag = gson.fromJson("{'tag_id':30,'tag_name':'原创'}", Tag.class);
        // toString joins the tag id and name with " - ".
        assertEquals("30 - 原创", tag.toString());

        Topic topic = gson.fromJson("{'term_id':1,'following':1,'selected':2}", Topic.class);
        // following 1 reads as true and selected 2 as false. Each toggleSelected call then flips
        // the selection.
        assertTrue(topic.isFollowing());
        assertFalse(topic.isSelected());
        topic.toggleSelected();
        assertTrue(topic.isSelected());
        topic.toggleSelected();
        assertFalse(topic.isSelected());
        // following 2 is not following.
        assertFalse(gson.fromJson("{'following':2}", Topic.class).isFollowing());
    }

    @Test
    public void freePackageSet() {
        FreePackageSet set = gson.fromJson(
                "{'free_packages':[{},{}],'unlock_type':'share','share_text':'t','approved':1}", FreePackageSet.class);

        // Two empty objects under "free_packages" give two MaterialPackage entries through the
        // FreePackages list type.
        assertEquals(2, set.freePackages.size());
        assertEquals("share", set.unlockType);
        assertEquals("t", set.shareText);
        assertEquals(1, set.approved);
    }

    @Test
    public void materialsEmptyOnlyForAPresentEmptyList() {
        MaterialBundle bundle = new MaterialBundle();
        // A new bundle has null materials, and that is not counted as empty. Only a present list
        // with no entries is.
        assertFalse(bundle.isMaterialsEmpty());

        bundle.materials = new Materials();
        assertTrue(bundle.isMaterialsEmpty());

        bundle.materials.add(new Material());
        assertFalse(bundle.isMaterialsEmpty());
    }
}

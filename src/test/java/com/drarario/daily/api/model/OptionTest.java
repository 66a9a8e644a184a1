/*
 * Parses one Option JSON sample and checks that each section lands in its field. It also checks
 * that redot lookups compare tags by id alone and that a parsed Option comes back intact after a
 * Java serialization round trip through PostTest.passOn.
 */
package com.drarario.daily.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionTest {

    /**
     * "reddot" fills redotTags, "tips" the switch option, "android_share" shareData,
     * "android_unlock" unLock and "prometheus" extraOption.
     */
    private static final String OPTION = "{'reddot':[{'tag_id':30,'stamp':100},{'tag_id':47,'stamp':200}],'tips':{},"
            + "'create_post_level':2,'android_share':{'url':'u://share','logo':'u://logo'},'android_unlock':'share',"
            + "'prometheus':{}}";

    private static Option parse(String json) {
        return new Gson().fromJson(json, Option.class);
    }

    @Test
    public void optionHoldsItsSections() {
        Option option = parse(OPTION);

        assertEquals(2, option.redotTags.size());
        assertEquals(200, option.redotTags.get(1).timestamp);
        assertTrue(option.hasSwitchOption());
        assertEquals(2, option.createPostLevel);
        assertEquals("u://share", option.shareData.shareAppUrl);
        assertEquals("u://logo", option.shareData.imageUrl);
        assertEquals("share", option.unLock);
        assertNotNull(option.extraOption);
        // hasSwitchOption is false when the "tips" key is absent.
        assertFalse(parse("{}").hasSwitchOption());
    }

    @Test
    public void redotLookupMatchesOnTagIdAlone() {
        TagRedots redots = parse(OPTION).redotTags;
        TagRedot probe = new TagRedot();
        probe.tagId = 47;
        probe.timestamp = 999;

        // The probe's timestamp of 999 differs from the stored 200, yet contains finds it at index
        // 1. This works only if TagRedot equality looks at tagId alone.
        assertTrue(redots.contains(probe));
        assertEquals(1, redots.indexOf(probe));
        probe.tagId = 8;
        assertFalse(redots.contains(probe));
    }

    @Test
    public void parsedOptionSurvivesJavaSerialization() throws Exception {
        // Every nested model must be Serializable, or writeObject throws NotSerializableException.
        Option option = PostTest.passOn(parse(OPTION));

        assertEquals(2, option.redotTags.size());
        assertTrue(option.hasSwitchOption());
        assertEquals("u://share", option.shareData.shareAppUrl);
        assertNotNull(option.extraOption);
    }
}

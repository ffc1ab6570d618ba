/*
 * Robolectric tests that check two things: every generated resource id resolves to the resource it
 * names and loads, and the application's manifest info points at the expected ids.
 */
package com.ralvatra.games.princessbubblepop;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdLoadsItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Reflection walks each nested class of R; its fields are static, so getInt(null) reads
        // the id.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // getResourceName returns "package:type/name", so the part after the colon must
                // equal, for example, "raw/field".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(id).split(":")[1]);
                switch (type.getSimpleName()) {
                    case "raw" -> assertTrue(res.openRawResource(id).read() >= 0);
                    // Every string resource is expected to read exactly "Program".
                    case "string" -> assertEquals("Program", res.getString(id));
                    case "xml" -> assertTrue(res.getXml(id).next() >= 0);
                    // Any other type, such as mipmap or drawable, is loaded as a drawable.
                    default -> assertNotNull(res.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void manifestHandsHostRIds() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        // The label, icon, banner and network security config taken from the manifest must match
        // the R ids.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.drawable.banner, info.banner);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }
}

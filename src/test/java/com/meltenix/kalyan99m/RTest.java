/*
 * Checks under Robolectric that each static int field in every nested class of R resolves back to
 * a resource name built from that class and field.
 */
package com.meltenix.kalyan99m;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The ids are static fields, so null serves as the instance; getResourceName
                // returns the full name in the form package:type/entry.
                String name = resources.getResourceName(field.getInt(null));
                String expected = "com.meltenix.kalyan99m:" + type.getSimpleName() + "/" + field.getName();
                // R.java writes the style's dot as '_'
                assertEquals(expected.replace('.', '_'), name.replace('.', '_'));
                count++;
            }
        }
        // The total covers fields across all nested R classes, so adding or removing any resource
        // means changing this number.
        assertEquals(23, count);
    }
}

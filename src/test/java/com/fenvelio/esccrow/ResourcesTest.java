/*
 * Walks every nested class of R by reflection and checks that each id maps back to its own type
 * and field name in the app package, which holds only if the ids pinned by PublicResources reach
 * the packaged table. Then spot-checks a string, integer, colour, drawable and raw value.
 */
package com.fenvelio.esccrow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRIsItsOwnPackagedResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Mirrors the build step: style field underscores become dots.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.fenvelio.esccrow:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Esccrow", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        // getColor returns ARGB, so the opaque colour carries 0xff alpha.
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
        try (InputStream raw = resources.openRawResource(R.raw.keep)) {
            // The raw file is expected to be empty, so the first read returns -1.
            assertEquals(-1, raw.read());
        }
    }
}

/*
 * Robolectric checks over the generated R class and the packaged resources: every id must
 * round-trip by type, entry name and lookup, the dev server values are fixed, and bundled assets
 * must open.
 */
package com.bratetra.novastream;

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

    private static final String PACKAGE = "com.bratetra.novastream";

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRResolvesToItsOwnResourceByIdAndByName() throws IllegalAccessException {
        int count = 0;
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            String type = kind.getSimpleName();
            for (Field field : kind.getFields()) {
                // Style field names use underscores where resource names have dots, so Base_Theme
                // is turned back into Base.Theme before the comparisons.
                String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
                int id = field.getInt(null);
                assertEquals(name, type, resources.getResourceTypeName(id));
                assertEquals(name, resources.getResourceEntryName(id));
                assertEquals(name, id, resources.getIdentifier(name, type, PACKAGE));
                count++;
            }
        }
        // Pins the total number of fields across all R inner classes, so adding or removing any
        // resource changes this number.
        assertEquals(102, count);
        // getIdentifier returns 0 when no resource has that name.
        assertEquals(0, resources.getIdentifier("src_assets_images_missing", "drawable", PACKAGE));
    }

    @Test
    public void devServerAddressIsThisMachine() {
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void bundledImageLoadsAndBundledFontOpens() throws Exception {
        assertNotNull(resources.getDrawable(R.drawable.src_assets_images_imgdummy1, null));
        try (InputStream font = resources.openRawResource(R.raw.src_assets_fonts_asapbold)) {
            // A first read of -1 means the stream is already at its end, so this expects the raw
            // font to open with no bytes.
            assertEquals(-1, font.read());
        }
    }
}

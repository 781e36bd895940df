/*
 * Checks under Robolectric that the generated resource ID classes agree with the runtime resource
 * table, and that sample resources load as their declared types. One test walks the nested type
 * classes of two R classes by reflection; the other reads a boolean, an integer, a drawable, an
 * XML file and a theme attribute.
 */
package com.teldetro.fruitsmania.fruitslegend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Both the app's R and the resources package's R are checked.
        for (Class<?> r : new Class<?>[] {R.class, com.teldetro.fruitsmania.fruitslegend.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Passing null works because R fields are static; for example
                    // R.drawable.app_icon must resolve to type "drawable" and entry "app_icon".
                    int id = field.getInt(null);
                    // Used as the assertion message, so a failure names the exact field.
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void resourcesLoadAsTheirTypes() throws Exception {
        assertTrue(resources.getBoolean(R.bool.ga_autoActivityTracking));
        assertTrue(resources.getBoolean(R.bool.ga_reportUncaughtExceptions));
        assertEquals(0, resources.getInteger(R.integer.google_play_services_version));
        assertNotNull(resources.getDrawable(R.drawable.app_icon, null));

        XmlResourceParser paths = resources.getXml(R.xml.file_paths);
        // Skips START_DOCUMENT and other events until the first element, which must be the root
        // tag.
        while (paths.next() != XmlPullParser.START_TAG) {}
        assertEquals("paths", paths.getName());

        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.UnityThemeSelector, true);
        TypedArray attributes = theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen});
        // The default is false, so an unset attribute fails the assertion.
        assertTrue(attributes.getBoolean(0, false));
        attributes.recycle();
    }
}

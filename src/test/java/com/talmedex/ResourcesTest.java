/*
 * Checks the generated R constants against the packaged resources under Robolectric: constants map
 * back to same-named entries, every id appears in some inflated layout, and sample strings,
 * colours, drawables and a themed attribute resolve.
 */
package com.talmedex;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because styleable fields are attribute arrays and indexes, not resource ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyLayoutInflatesAndHoldsEveryId() throws Exception {
        LinearLayout screens = new LinearLayout(activity);
        for (Field field : R.layout.class.getFields()) {
            // Each layout is attached as a child of screens, so one findViewById below searches
            // all layouts at once.
            activity.getLayoutInflater().inflate(field.getInt(null), screens);
        }
        for (Field field : R.id.class.getFields()) {
            assertNotNull(field.getName(), screens.findViewById(field.getInt(null)));
        }
    }

    @Test
    public void stringsColoursAndArtLoad() throws Exception {
        assertEquals("Talmedex", activity.getString(R.string.app_name));
        // 0xFFFFFFFF is -1 as an int, opaque white in ARGB.
        assertEquals(0xFFFFFFFF, activity.getColor(R.color.bg_color));
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), activity.getDrawable(field.getInt(null)));
        }
        // Reads from the activity theme, since no style resource is given.
        assertTrue(activity.obtainStyledAttributes(R.styleable.Gallery1).hasValue(R.styleable.Gallery1_android_galleryItemBackground));
    }
}

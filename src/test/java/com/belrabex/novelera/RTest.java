/*
 * Robolectric test that reflects over every nested class of R, checks that each field's id maps
 * back to a resource of the same type and name, and then loads it by kind.
 */
package com.belrabex.novelera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResourceInTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the instance argument is null.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Field names use underscores where entry names have dots, so "Theme.App" is
                // compared as "Theme_App".
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    case "style": app.getTheme().applyStyle(id, true); break;
                    case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
                    case "raw": res.openRawResource(id).close(); break;
                    // Passing true follows reference chains to the final value.
                    default: res.getValue(id, new TypedValue(), true);
                }
            }
        }
        // The launcher label must resolve to the app_name string.
        assertEquals(res.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}

/*
 * Under Robolectric, checks that each field of each nested R class names a resource of that type
 * and entry, that layouts inflate to a FrameLayout root, and that drawables load.
 */
package com.belberex.bedtimexpress.sr.h11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdLoadsTheResourceItNames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so a null receiver reads them.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names carry dots in entry names as underscores, so entry a.b matches
                // field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.layout.class) {
                    // With no parent, inflate returns the layout's root view itself.
                    assertEquals(FrameLayout.class, LayoutInflater.from(context).inflate(id, null).getClass());
                } else if (type == R.drawable.class) {
                    assertNotNull(context.getDrawable(id));
                }
            }
        }
    }
}

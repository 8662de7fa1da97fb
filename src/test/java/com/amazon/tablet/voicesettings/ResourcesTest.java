/*
 * Robolectric tests against SDK 35 check the app's resources through one shared application
 * context: the app name string and the manifest label agree, every dimen field reflected from the
 * generated R class maps back to its own resource name with a positive size, and the right-arrow
 * drawable loads.
 */
package com.amazon.tablet.voicesettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void appNameIsTheApplicationLabel() {
        assertEquals("Voice Settings", resources.getString(R.string.app_name));
        // The label comes from the package manager, so this also fails if the manifest label
        // differs from the string.
        assertEquals("Voice Settings",
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void everyDimenResolvesToItsOwnName() throws IllegalAccessException {
        for (Field field : R.dimen.class.getFields()) {
            // R fields are static, so no instance is passed.
            int id = field.getInt(null);
            assertEquals(R.class.getPackage().getName() + ":dimen/" + field.getName(),
                    resources.getResourceName(id));
            // The field name is the failure message, identifying which dimen is zero or negative.
            assertTrue(field.getName(), resources.getDimension(id) > 0);
        }
    }

    @Test
    public void rightArrowIsADrawable() {
        assertNotNull(context.getDrawable(R.drawable.ic_right_arrow));
    }
}

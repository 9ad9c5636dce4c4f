/*
 * Checks under Robolectric that the manifest's application attributes and permission match R
 * constants, and that every R id maps back to its own resource name.
 */
package com.quatenia.angry.gorilla;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.ApplicationInfo;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the application, package manager and resources without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void manifestDeclaresApplicationAndPermission() throws Exception {
        ApplicationInfo app = getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.drawable.app_banner, app.banner);
        assertEquals(R.style.UnityThemeSelector, app.theme);
        // Throws if the permission is undeclared, which fails the test.
        PermissionInfo permission = getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // getClasses yields one nested class per resource type, such as string or drawable.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.string.app_name must resolve to "<package>:string/app_name";
                // getInt(null) reads the static field without an instance.
                assertEquals(getApplication().getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}

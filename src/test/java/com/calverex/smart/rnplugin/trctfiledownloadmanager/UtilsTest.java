/*
 * Checks that Utils.hasStoragePermissions reports true only once the application holds both the
 * external-storage read and write permissions.
 */
package com.calverex.smart.rnplugin.trctfiledownloadmanager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Test
    public void needsBothReadAndWrite() {
        Application app = RuntimeEnvironment.getApplication();
        // Grants on the shadow application accumulate, so at this point only read is held and the
        // check must say false.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        assertFalse(Utils.hasStoragePermissions(app));
        // Adding write on top of the earlier read grant completes the pair.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(Utils.hasStoragePermissions(app));
    }
}

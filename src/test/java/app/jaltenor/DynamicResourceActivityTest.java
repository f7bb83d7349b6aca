/*
 * Checks that the manifest's launcher resolves to DynamicResourceActivity and that, once started
 * from that intent through a full Robolectric lifecycle, the activity's base context is a
 * ContextWrapper that still resolves framework strings.
 */
package app.jaltenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the manifest's launcher activity, from its launch intent. */
@RunWith(RobolectricTestRunner.class)
public class DynamicResourceActivityTest {
    @Test
    public void startsLauncherActivityOnWrappedContext() {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity declares the launcher category,
        // so the next line would then throw instead of failing the assertion.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(DynamicResourceActivity.class.getName(), launch.getComponent().getClassName());

        DynamicResourceActivity activity =
                Robolectric.buildActivity(DynamicResourceActivity.class, launch).setup().get();

        assertTrue(activity.getBaseContext() instanceof ContextWrapper);
        // Under Robolectric's default English locale this framework string reads "OK".
        assertEquals("OK", activity.getResources().getString(android.R.string.ok));
    }
}

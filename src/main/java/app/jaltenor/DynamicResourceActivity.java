/*
 * Replaces the activity's base context with the one DynamicResource.wrap builds from the context
 * the system supplies. It also routes getResources straight to that base context, so resource
 * lookups made through this activity use it. The framework calls attachBaseContext before
 * onCreate, so the wrapped context is already in place when onCreate runs. Apart from the
 * framework's own setup, onCreate only makes a fixed series of CallMarker calls before and after
 * super.onCreate.
 */
package app.jaltenor;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallMarker;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
    /**
     * No layout, view or field is set here; the only framework call is super.onCreate, with
     * CallMarker calls on both sides of it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.markWith(0);
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.markWith(0);
        // Android requires an Activity's onCreate to call through to super and throws an exception
        // if it does not, so this call must stay.
        super.onCreate(savedInstanceState);
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.markWith(0);
        CallMarker.markWith(0);
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.markWith(0);
    }

    /**
     * Resources come from the base context, which is wrapped by DynamicResource.
     */
    @Override
    public Resources getResources() {
        // This override sends callers to the wrapped context's Resources directly, instead of
        // through the inherited Activity lookup.
        return this.getBaseContext().getResources();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The context returned by DynamicResource.wrap becomes the base context. attachBaseContext
        // runs before onCreate, so every later getResources call already reads from it.
        super.attachBaseContext(DynamicResource.wrap(base));
    }
}

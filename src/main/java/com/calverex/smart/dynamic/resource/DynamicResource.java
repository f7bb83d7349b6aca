package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Wraps an activity's base context, so that its resource lookups read from the wrapper.
 */
public class DynamicResource {
    public static Context wrap(Context base) {
        return new ContextWrapper(base);
    }
}

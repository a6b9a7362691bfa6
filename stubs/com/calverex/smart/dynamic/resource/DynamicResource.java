package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in for the outside dynamic resource library: it wraps an activity's base context, and
 * the activity's resources come from that wrapper. No resources are fetched or swapped here.
 */
public final class DynamicResource {
    private DynamicResource() {
    }

    public static Context l(Context base) {
        return new ContextWrapper(base);
    }
}

package com.meldelia.levelup.ui.util;

import android.content.Context;

import com.d.a.d;

/**
 * Access to the crash-reporting service.
 */
public final class CrashlyticsSupport {

    private CrashlyticsSupport() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

    /**
     * @param context the context of the caller.
     * @return the running crash-reporting instance, or null when crash reporting was not started.
     */
    public static d getCrashlytics(final Context context) {
        return d.getInstance();
    }
}

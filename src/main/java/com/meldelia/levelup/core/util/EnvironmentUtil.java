package com.meldelia.levelup.core.util;

import android.os.Build;

/**
 * Facts about the device the app runs on.
 */
public final class EnvironmentUtil {

    private EnvironmentUtil() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

    /**
     * @return true when the window flag FLAG_SECURE works on this platform (Honeycomb and
     *         later).
     */
    public static boolean isSecureWindowSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }
}

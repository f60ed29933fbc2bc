package com.meldelia.levelup.core.util;

/**
 * Flags fixed when the library is built.
 */
public final class BuildFlags {

    /**
     * Whether this is a debug build. This is a release build.
     */
    public static final boolean DEBUG = false;

    private BuildFlags() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }
}

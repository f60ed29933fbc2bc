package com.meldelia.levelup.core.d;

/**
 * Build facts of the core library.
 */
public final class CoreLibBuild {

    /**
     * Whether the core library was built with ProGuard. Its release builds are.
     */
    public static final boolean isProguarded = true;

    private CoreLibBuild() {
    }
}

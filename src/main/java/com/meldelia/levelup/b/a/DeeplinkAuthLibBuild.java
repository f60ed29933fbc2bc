package com.meldelia.levelup.b.a;

/**
 * Build facts of the deep link auth library.
 */
public final class DeeplinkAuthLibBuild {

    /**
     * Whether the deep link auth library was built with ProGuard. Its release builds are.
     */
    public static final boolean isProguarded = true;

    private DeeplinkAuthLibBuild() {
    }
}

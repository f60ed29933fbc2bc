package com.meldelia.levelup.core.d;

/**
 * Build facts of the core library.
 */
public final class e {

    /**
     * Whether the core library was built with ProGuard. Its names are obfuscated, so it was.
     */
    public static final boolean a = true;

    private e() {
    }
}

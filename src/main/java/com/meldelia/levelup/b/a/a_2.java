package com.meldelia.levelup.b.a;

/**
 * Build facts of the deep link auth library.
 */
public final class a_2 {

    /**
     * Whether the deep link auth library was built with ProGuard. Its names are obfuscated, so it
     * was.
     */
    public static final boolean a = true;

    private a_2() {
    }
}

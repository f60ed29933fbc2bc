package com.meldelia.levelup.core.d;

import android.content.Context;

/**
 * Start-up of the core library.
 */
public final class s {

    /**
     * The log tag under which the network layer logs its requests: the app's package name once
     * {@link #a(Context)} ran.
     */
    public static volatile String b = "LevelUp";

    private s() {
    }

    /**
     * Starts the core library for the app.
     *
     * @param context the app's context.
     */
    public static void a(final Context context) {
        b = context.getPackageName();
    }
}

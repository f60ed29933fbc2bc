package com.meldelia.levelup.core.d;

import android.content.Context;

/**
 * Start-up of the core library.
 */
public final class CoreLib {

    /**
     * The log tag under which the network layer logs its requests: the app's package name once
     * {@link #init(Context)} ran.
     */
    public static volatile String logTag = "LevelUp";

    private CoreLib() {
    }

    /**
     * Starts the core library for the app.
     *
     * @param context the app's context.
     */
    public static void init(final Context context) {
        logTag = context.getPackageName();
    }
}

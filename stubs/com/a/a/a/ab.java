/*
 * Stand-in for the factory of an outside library that can't be had here: it creates the service
 * that the application class hands out.
 */
package com.a.a.a;

import android.content.Context;

import com.a.a.s;

public final class ab {

    private ab() {
    }

    /**
     * @param context the app's context.
     * @return a new service.
     */
    public static s a(final Context context) {
        return new s();
    }
}

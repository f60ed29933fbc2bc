/*
 * Stand-in for the crash-reporting service's client library, which can't be had here. It reports
 * nothing anywhere: it only starts and keeps the user information that the app hands it.
 */
package com.d.a;

import android.content.Context;

public final class d {

    private static d instance;

    private String userIdentifier;

    private String userName;

    private String userEmail;

    private d() {
    }

    /**
     * Starts crash reporting for the app.
     *
     * @param context the app's context.
     */
    public static synchronized void a(final Context context) {
        if (null == instance) {
            instance = new d();
        }
    }

    /**
     * @return the started instance, or null before {@link #a(Context)}.
     */
    public static synchronized d getInstance() {
        return instance;
    }

    public void setUserIdentifier(final String identifier) {
        userIdentifier = identifier;
    }

    public void setUserName(final String name) {
        userName = name;
    }

    public void setUserEmail(final String email) {
        userEmail = email;
    }

    public String getUserIdentifier() {
        return userIdentifier;
    }

    public String getUserEmail() {
        return userEmail;
    }
}

package com.meldelia.levelup.core.net;

import android.content.Context;

/**
 * Retrieves the access token stored on the device when the user signed in.
 */
public final class AccessTokenCacheRetriever implements AccessTokenRetriever {

    /**
     * The shared preferences file that holds the access token.
     */
    public static final String PREFERENCES_NAME = "com.meldelia.levelup.core.ACCESS_TOKEN";

    /**
     * The key of the access token in {@link #PREFERENCES_NAME}.
     */
    public static final String KEY_ACCESS_TOKEN = "access_token";

    @Override
    public String getAccessToken(final Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).getString(
                KEY_ACCESS_TOKEN, null);
    }
}

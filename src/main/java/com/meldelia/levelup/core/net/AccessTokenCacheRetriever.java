package com.meldelia.levelup.core.net;

import android.content.Context;

/**
 * Retrieves the access token stored on the device when the user signed in.
 */
public final class AccessTokenCacheRetriever implements AccessTokenRetriever {

    /**
     * The shared preferences file that holds the access token.
     */
    public static final String preferencesName = "com.meldelia.levelup.core.ACCESS_TOKEN";

    /**
     * The key of the access token in {@link #preferencesName}.
     */
    public static final String keyAccessToken = "access_token";

    @Override
    public String getAccessToken(final Context context) {
        return context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE).getString(
                keyAccessToken, null);
    }
}

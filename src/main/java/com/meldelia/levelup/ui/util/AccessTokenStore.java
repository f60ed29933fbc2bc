package com.meldelia.levelup.ui.util;

import android.content.Context;

import com.meldelia.levelup.core.net.AccessTokenCacheRetriever;

/**
 * Reads the access token stored when the user signed in.
 */
public final class AccessTokenStore {

    private AccessTokenStore() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

    /**
     * @param context the app's context.
     * @return the stored access token, or null when the user is not signed in.
     */
    public static String getAccessToken(final Context context) {
        return new AccessTokenCacheRetriever().getAccessToken(context);
    }
}

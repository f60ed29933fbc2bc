package com.meldelia.levelup.core.net;

import android.content.Context;

/**
 * Supplies the access token that a request is sent with.
 */
public interface AccessTokenRetriever {

    /**
     * @param context the app's context.
     * @return the access token, or null when there is none.
     */
    String getAccessToken(Context context);
}

package com.meldelia.levelup.core.net.request.factory;

import android.content.Context;

import com.meldelia.levelup.core.net.AccessTokenRetriever;

/**
 * Base of the factories that build the API's requests.
 */
public abstract class AbstractRequestFactory {

    /**
     * The app's context.
     */
    public final Context context;

    /**
     * Gives the access token that the requests are sent with; may be null.
     */
    public final AccessTokenRetriever accessTokenRetriever;

    protected AbstractRequestFactory(final Context context,
            final AccessTokenRetriever accessTokenRetriever) {
        this.context = context.getApplicationContext();
        this.accessTokenRetriever = accessTokenRetriever;
    }
}

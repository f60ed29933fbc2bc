package com.meldelia.levelup.core.net.request.factory;

import android.content.Context;

import com.meldelia.levelup.core.net.AccessTokenCacheRetriever;

/**
 * Factory for the requests about a location's web links, sent with the cached access token.
 */
public final class WebLinkRequestFactory extends AbstractRequestFactory {

    /**
     * @param context the context.
     */
    public WebLinkRequestFactory(final Context context) {
        super(context, new AccessTokenCacheRetriever());
    }
}

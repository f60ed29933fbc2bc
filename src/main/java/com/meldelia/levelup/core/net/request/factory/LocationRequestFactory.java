package com.meldelia.levelup.core.net.request.factory;

import android.content.Context;

/**
 * Factory for the requests about locations. They need no access token.
 */
public final class LocationRequestFactory extends AbstractRequestFactory {

    /**
     * @param context the context.
     */
    public LocationRequestFactory(final Context context) {
        super(context, null);
    }
}

package com.meldelia.levelup.core.net.request.factory;

import android.content.Context;

import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.core.net.AccessTokenRetriever;
import com.meldelia.levelup.core.net.HttpMethod;
import com.meldelia.levelup.core.net.LevelUpRequest;

/**
 * Builds the requests about the apps that ask the signed-in user for permissions.
 */
public final class PermissionsRequestFactory extends AbstractRequestFactory {

    public PermissionsRequestFactory(final Context context,
            final AccessTokenRetriever accessTokenRetriever) {
        super(context, accessTokenRetriever);
    }

    /**
     * @return a request for the user's pending permission requests, answered as a list of
     *         {"permissions_request": {...}} objects.
     */
    public AbstractRequest buildGetPermissionsRequest() {
        return new LevelUpRequest(context, HttpMethod.GET, "v15", "permissions_requests", null,
                null, accessTokenRetriever);
    }
}

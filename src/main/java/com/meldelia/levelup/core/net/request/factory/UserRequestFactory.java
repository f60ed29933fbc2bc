package com.meldelia.levelup.core.net.request.factory;

import android.content.Context;

import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.core.net.AccessTokenRetriever;
import com.meldelia.levelup.core.net.HttpMethod;
import com.meldelia.levelup.core.net.LevelUpRequest;

/**
 * Builds the requests about the signed-in user.
 */
public final class UserRequestFactory extends AbstractRequestFactory {

    public UserRequestFactory(final Context context,
            final AccessTokenRetriever accessTokenRetriever) {
        super(context, accessTokenRetriever);
    }

    /**
     * @return a request for the user whose access token the retriever gives.
     */
    public AbstractRequest buildGetUserRequest() {
        return new LevelUpRequest(context, HttpMethod.GET, "v15", "users", null, null,
                accessTokenRetriever);
    }
}

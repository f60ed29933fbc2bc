package com.meldelia.levelup.core.net.request.factory;

import android.content.Context;

import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.core.net.AccessTokenRetriever;
import com.meldelia.levelup.core.net.HttpMethod;
import com.meldelia.levelup.core.net.LevelUpRequest;
import com.meldelia.levelup.core.util.CoreUtils;

/**
 * Factory for the requests about the user's loyalty at a merchant.
 */
public final class LoyaltyRequestFactory extends AbstractRequestFactory {

    /**
     * @param context the context.
     * @param accessTokenRetriever gives the user's access token.
     */
    public LoyaltyRequestFactory(final Context context,
            final AccessTokenRetriever accessTokenRetriever) {
        super(context, accessTokenRetriever);
    }

    /**
     * @param merchantId the merchant's ID.
     * @return a request for the signed-in user's loyalty at that merchant.
     */
    public AbstractRequest buildGetLoyaltyRequest(final long merchantId) {
        return new LevelUpRequest(context, HttpMethod.GET, "v15", CoreUtils.format(
                "merchants/%d/loyalty", merchantId), null, null,
                accessTokenRetriever);
    }
}

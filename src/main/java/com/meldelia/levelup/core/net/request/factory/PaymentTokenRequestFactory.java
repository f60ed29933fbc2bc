package com.meldelia.levelup.core.net.request.factory;

import android.content.Context;

import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.core.net.AccessTokenRetriever;
import com.meldelia.levelup.core.net.HttpMethod;
import com.meldelia.levelup.core.net.LevelUpRequest;

/**
 * Builds the request for the token that the signed-in user pays with.
 */
public final class PaymentTokenRequestFactory extends AbstractRequestFactory {

    /**
     * The code of the error that refuses a payment token to a user who can't pay.
     */
    public static final String errorCodeNotPaymentEligible = "not_payment_eligible";

    public PaymentTokenRequestFactory(final Context context,
            final AccessTokenRetriever accessTokenRetriever) {
        super(context, accessTokenRetriever);
    }

    /**
     * @return a request for the user's payment token, answered as
     *         {"payment_token": {"data": "..."}}, or refused with an error whose code is
     *         {@link #errorCodeNotPaymentEligible} when the user can't pay.
     */
    public AbstractRequest buildGetPaymentTokenRequest() {
        return new LevelUpRequest(context, HttpMethod.GET, "v15", "payment_token", null, null,
                accessTokenRetriever);
    }
}

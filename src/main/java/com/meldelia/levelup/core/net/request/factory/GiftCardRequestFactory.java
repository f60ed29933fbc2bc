package com.meldelia.levelup.core.net.request.factory;

import android.content.Context;

import com.meldelia.levelup.core.model.GiftCardValueOrder;
import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.core.net.AccessTokenRetriever;
import com.meldelia.levelup.core.net.HttpMethod;
import com.meldelia.levelup.core.net.LevelUpRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the requests that order gift card value.
 */
public final class GiftCardRequestFactory extends AbstractRequestFactory {

    public GiftCardRequestFactory(final Context context,
            final AccessTokenRetriever accessTokenRetriever) {
        super(context, accessTokenRetriever);
    }

    /**
     * @param order the order to place.
     * @return a request that places {@code order} for the user whose access token the retriever
     *         gives.
     */
    public AbstractRequest buildCreateGiftCardValueOrderRequest(final GiftCardValueOrder order) {
        final JSONObject body = new JSONObject();
        try {
            body.put("gift_card_value_order", new JSONObject()
                    .put("recipient_email", order.getRedemptionMethodId())
                    .put("recipient_first_name", order.getFirstName())
                    .put("recipient_last_name", order.getLastName())
                    .put("value_amount", order.getValue().getAmount()));
        } catch (final JSONException e) {
            // Only null keys or non-finite numbers throw; none are put here.
            throw new IllegalStateException(e);
        }
        return new LevelUpRequest(context, HttpMethod.POST, "v15", "merchants/"
                + order.getMerchantId() + "/gift_card_value_orders", null, body,
                accessTokenRetriever);
    }
}

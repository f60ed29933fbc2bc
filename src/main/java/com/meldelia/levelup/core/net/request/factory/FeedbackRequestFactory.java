package com.meldelia.levelup.core.net.request.factory;

import android.content.Context;

import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.core.net.AccessTokenCacheRetriever;
import com.meldelia.levelup.core.net.HttpMethod;
import com.meldelia.levelup.core.net.LevelUpRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the requests that send feedback on an order, with the stored access token.
 */
public final class FeedbackRequestFactory extends AbstractRequestFactory {

    public FeedbackRequestFactory(final Context context) {
        super(context, new AccessTokenCacheRetriever());
    }

    /**
     * @param orderUuid the UUID of the order the feedback is about.
     * @param comment the user's comment.
     * @return a request that posts {"feedback": {"comment": ...}} to v15/orders/{uuid}/feedback.
     */
    public AbstractRequest buildFeedbackRequest(final String orderUuid, final String comment) {
        final JSONObject body = new JSONObject();
        try {
            body.put("feedback", new JSONObject().put("comment", comment));
        } catch (final JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return new LevelUpRequest(context, HttpMethod.POST, "v15",
                "orders/" + orderUuid + "/feedback", null, body, accessTokenRetriever);
    }
}

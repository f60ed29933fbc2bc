package com.meldelia.levelup.ui.callback;

import android.support.v4.app.FragmentActivity;

import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.core.net.LevelUpResponse;
import com.meldelia.levelup.ui.fragment.LocationFullDetailsFragment;

import org.json.JSONException;

/**
 * Hands the user's loyalty at a merchant to the {@link LocationFullDetailsFragment}.
 */
public final class LoyaltyRefreshCallback extends AbstractLevelUpCallback {

    /**
     * @param request the loyalty request, run again on Retry.
     * @param tag the worker's tag.
     */
    public LoyaltyRefreshCallback(final AbstractRequest request, final String tag) {
        super(request, tag);
    }

    @Override
    public void onRequestSuccess(final FragmentActivity activity,
            final LevelUpResponse response) {
        final LocationFullDetailsFragment fragment = (LocationFullDetailsFragment) activity
                .getSupportFragmentManager().findFragmentByTag(
                        LocationFullDetailsFragment.class.getName());
        try {
            fragment.setLoyalty(response.getJsonObject());
        } catch (final JSONException e) {
            onRequestFailure(activity, response);
        }
    }
}

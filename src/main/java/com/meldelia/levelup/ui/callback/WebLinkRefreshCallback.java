package com.meldelia.levelup.ui.callback;

import android.support.v4.app.FragmentActivity;

import com.meldelia.levelup.core.net.LevelUpResponse;
import com.meldelia.levelup.ui.fragment.LocationFullDetailsFragment;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Hands a location's web links to the {@link LocationFullDetailsFragment} showing that location.
 * A failure is ignored: the web links section stays empty.
 */
public final class WebLinkRefreshCallback extends AbstractLevelUpCallback {

    /**
     * The ID of the location whose web links are requested.
     */
    private final long locationId;

    /**
     * @param locationId the ID of the location whose web links are requested.
     */
    public WebLinkRefreshCallback(final long locationId) {
        super();
        this.locationId = locationId;
    }

    @Override
    public void onRequestSuccess(final FragmentActivity activity,
            final LevelUpResponse response) {
        final LocationFullDetailsFragment fragment = (LocationFullDetailsFragment) activity
                .getSupportFragmentManager().findFragmentByTag(
                        LocationFullDetailsFragment.class.getName());
        if (fragment.getLocation().getId() != locationId) {
            return;
        }
        try {
            fragment.setWebLinks(new JSONArray(response.getData()));
        } catch (final JSONException e) {
            // A malformed answer is a failure too: rows before the first bad link stay.
            onRequestFailure(activity, response);
        }
    }
}

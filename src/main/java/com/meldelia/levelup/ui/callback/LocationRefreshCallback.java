/*
 * Parses a location response and hands the Location to whichever fragment fills the activity's
 * content container: the full details fragment or the location details fragment. A response that
 * doesn't parse is treated like a failed request.
 */
package com.meldelia.levelup.ui.callback;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.meldelia.levelup.core.model.Location;
import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.core.net.LevelUpResponse;
import com.meldelia.levelup.ui.IdResources;
import com.meldelia.levelup.ui.activity.LocationDetailsActivity$LocationDetailsFragment;
import com.meldelia.levelup.ui.fragment.LocationFullDetailsFragment;

import org.json.JSONException;

/**
 * Hands a loaded location to the location screen's fragment in the activity's content container.
 */
public final class LocationRefreshCallback extends AbstractLevelUpCallback {

    /**
     * @param request the location request, run again on Retry.
     * @param tag the worker's tag.
     */
    public LocationRefreshCallback(final AbstractRequest request, final String tag) {
        super(request, tag);
    }

    @Override
    public void onRequestSuccess(final FragmentActivity activity,
            final LevelUpResponse response) {
        final Location location;
        try {
            // A JSONException here means the body is not a readable location.
            location = Location.fromJson(response.getJsonObject());
        } catch (final JSONException e) {
            // Because this callback was built with a request and tag, the failure shows the error
            // dialog whose Retry runs the location request again.
            onRequestFailure(activity, response);
            return;
        }
        final Fragment fragment = activity.getSupportFragmentManager().findFragmentById(
                IdResources.levelup_activity_content);
        // Any other fragment in the container, or none at all, drops the location without a
        // message.
        if (fragment instanceof LocationFullDetailsFragment) {
            ((LocationFullDetailsFragment) fragment).setLocation(location);
        } else if (fragment instanceof LocationDetailsActivity$LocationDetailsFragment) {
            ((LocationDetailsActivity$LocationDetailsFragment) fragment).setLocation(location);
        }
    }
}

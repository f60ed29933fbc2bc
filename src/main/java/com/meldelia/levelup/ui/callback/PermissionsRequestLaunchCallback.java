package com.meldelia.levelup.ui.callback;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.meldelia.levelup.core.net.LevelUpResponse;
import com.meldelia.levelup.ui.StringResources;
import com.meldelia.levelup.ui.util.Intents;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Callback of the request for the user's pending permission requests: it starts the permissions
 * request screen with the first one, and nothing when none is pending. Failures are ignored.
 */
public final class PermissionsRequestLaunchCallback extends AbstractLevelUpCallback {

    /**
     * Extra holding the permission request's JSON object.
     */
    public static final String permissionsRequestExtra = PermissionsRequestLaunchCallback.class
            .getName() + ".extra.STRING_PERMISSIONS_REQUEST_JSON";

    @Override
    public void onRequestSuccess(final FragmentActivity activity,
            final LevelUpResponse response) {
        try {
            final JSONArray requests = new JSONArray(response.getData());
            if (0 == requests.length()) {
                return;
            }
            final Intent intent = Intents.getActivityIntent(activity,
                    StringResources.levelup_activity_permissions_request);
            intent.putExtra(permissionsRequestExtra, requests.getJSONObject(0)
                    .getJSONObject("permissions_request").toString());
            activity.startActivity(intent);
        } catch (final JSONException e) {
            // Not a list of permission requests: there is nothing to show.
        }
    }
}

package com.meldelia.levelup.ui.callback;

import android.support.v4.app.FragmentActivity;

import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.core.net.LevelUpResponse;

/**
 * Callback of the request that refreshes the signed-in user. The worker has already stored the
 * answer under the user's content URI, whose loader picks it up, so success needs nothing more; a
 * failure shows the error dialog with Retry.
 */
public final class UserRefreshCallback extends AbstractLevelUpCallback {

    /**
     * @param request the user request, run again on Retry.
     * @param tag the worker's tag.
     */
    public UserRefreshCallback(final AbstractRequest request, final String tag) {
        super(request, tag);
    }

    @Override
    public void onRequestSuccess(final FragmentActivity activity,
            final LevelUpResponse response) {
        // The stored user reaches the screen through its loader.
    }
}

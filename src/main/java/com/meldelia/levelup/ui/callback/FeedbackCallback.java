package com.meldelia.levelup.ui.callback;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.meldelia.levelup.core.net.LevelUpResponse;
import com.meldelia.levelup.ui.StringResources;
import com.meldelia.levelup.ui.util.ErrorMessages;

/**
 * Callback of the feedback request: a sent feedback thanks the user and closes the screen, a
 * failed one shows the error's message and leaves the screen open, its send button on again.
 */
public final class FeedbackCallback extends AbstractLevelUpCallback {

    @Override
    public void onRequestSuccess(final FragmentActivity activity,
            final LevelUpResponse response) {
        Toast.makeText(activity, StringResources.levelup_feedback_success_toast,
                Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    @Override
    public void onRequestFailure(final FragmentActivity activity,
            final LevelUpResponse response) {
        activity.findViewById(android.R.id.button2).setEnabled(true);
        Toast.makeText(activity, ErrorMessages.getErrorMessage(activity, response),
                Toast.LENGTH_LONG).show();
    }
}

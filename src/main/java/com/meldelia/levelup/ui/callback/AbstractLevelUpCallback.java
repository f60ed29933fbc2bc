package com.meldelia.levelup.ui.callback;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;

import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.core.net.LevelUpResponse;
import com.meldelia.levelup.ui.StringResources;
import com.meldelia.levelup.ui.fragment.LevelUpWorkerFragment;
import com.meldelia.levelup.ui.util.ErrorMessages;

/**
 * Receives a worker request's response on the main thread. A refresh callback, made with its
 * request and worker tag, answers a failure with an error dialog whose Retry runs the same request
 * again under the same tag; any other callback ignores failures unless it overrides
 * {@link #onRequestFailure}.
 */
public abstract class AbstractLevelUpCallback {

    private final AbstractRequest request;

    private final String tag;

    /**
     * A callback that ignores failures.
     */
    protected AbstractLevelUpCallback() {
        this(null, null);
    }

    /**
     * A refresh callback.
     *
     * @param request the request, run again on Retry.
     * @param tag the worker's tag.
     */
    protected AbstractLevelUpCallback(final AbstractRequest request, final String tag) {
        this.request = request;
        this.tag = tag;
    }

    /**
     * Called with a successful response.
     *
     * @param activity the activity that hosts the worker.
     * @param response the response.
     */
    public abstract void onRequestSuccess(FragmentActivity activity, LevelUpResponse response);

    /**
     * Called with a failed response.
     *
     * @param activity the activity that hosts the worker.
     * @param response the response.
     */
    public void onRequestFailure(final FragmentActivity activity,
            final LevelUpResponse response) {
        if (null == request) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(ErrorMessages.getErrorTitle(activity, response))
                .setMessage(ErrorMessages.getErrorMessage(activity, response))
                .setPositiveButton(StringResources.levelup_generic_retry,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialog, final int which) {
                                activity.getSupportFragmentManager().beginTransaction()
                                        .add(LevelUpWorkerFragment.newInstance(request,
                                                AbstractLevelUpCallback.this), tag)
                                        .commit();
                            }
                        })
                .setNegativeButton(StringResources.levelup_generic_cancel, null)
                .show();
    }
}

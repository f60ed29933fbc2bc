package com.meldelia.levelup.ui.callback;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;

import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.core.net.LevelUpResponse;
import com.meldelia.levelup.core.storage.provider.UserContract;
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
     * Where a successful response's body is stored before it is handed over, or null.
     */
    private Uri uri;

    /**
     * The selection of the rows to store it in.
     */
    private String selection;

    /**
     * The selection's arguments.
     */
    private String[] selectionArgs;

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
     * Has every try of this callback's request, Retry's too, store a successful response's body
     * under {@code uri} first: in the rows that {@code selection} matches, or in a new row when
     * none does.
     *
     * @param uri the content URI.
     * @param selection the selection of the rows.
     * @param selectionArgs the selection's arguments.
     */
    public final void setStorage(final Uri uri, final String selection,
            final String[] selectionArgs) {
        this.uri = uri;
        this.selection = selection;
        this.selectionArgs = selectionArgs;
    }

    /**
     * Stores a successful response's body as {@link #setStorage} says; called off the main
     * thread, before the response is handed over.
     *
     * @param resolver the content resolver.
     * @param response the response.
     */
    public final void store(final ContentResolver resolver, final LevelUpResponse response) {
        if (null == uri || LevelUpResponse.ResponseStatus.OK != response.getStatus()) {
            return;
        }
        final ContentValues values = new ContentValues();
        values.put(UserContract.columnJson, response.getData());
        if (0 == resolver.update(uri, values, selection, selectionArgs)) {
            resolver.insert(uri, values);
        }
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

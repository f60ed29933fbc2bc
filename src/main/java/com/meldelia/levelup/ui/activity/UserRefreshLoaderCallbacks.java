package com.meldelia.levelup.ui.activity;

import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.LoaderManager.LoaderCallbacks;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;

import com.meldelia.levelup.core.storage.provider.UserContract;

/**
 * Loads the cached user for the code screen. Without one, the code shows as refreshing and the
 * user is refreshed (the stored answer reloads this loader); with one, the code shows and the
 * user's pending permission requests are fetched.
 */
final class UserRefreshLoaderCallbacks implements LoaderCallbacks<Cursor> {

    private final LevelUpCodeActivity activity;

    /**
     * @param activity the code screen.
     */
    UserRefreshLoaderCallbacks(final LevelUpCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public Loader<Cursor> onCreateLoader(final int id, final Bundle args) {
        return new CursorLoader(activity, UserContract.getContentUri(activity), null, null, null,
                null);
    }

    @Override
    public void onLoadFinished(final Loader<Cursor> loader, final Cursor cursor) {
        final boolean cached = cursor.moveToFirst();
        activity.setCodeRefreshing(!cached);
        // Fragment transactions are not allowed inside onLoadFinished, so the request starts
        // just after it.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                if (cached) {
                    LevelUpCodeActivity.startPermissionsRequest(activity);
                } else {
                    LevelUpCodeActivity.refreshUser(activity);
                }
            }
        });
    }

    @Override
    public void onLoaderReset(final Loader<Cursor> loader) {
        // The cursor is not kept.
    }
}

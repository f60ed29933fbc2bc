package com.meldelia.levelup.core.storage.provider;

import android.content.Context;
import android.net.Uri;

import com.fikanyc.fika.android.app.R;

/**
 * The cached user: one row whose {@link #columnJson} holds the API's user answer.
 */
public final class UserContract {

    /**
     * The column that holds the user's JSON.
     */
    public static final String columnJson = "json";

    /**
     * The path of the cached user under the app's LevelUp content provider.
     */
    static final String path = "user";

    private UserContract() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

    /**
     * @param context the app's context.
     * @return the URI of the cached user.
     */
    public static Uri getContentUri(final Context context) {
        return new Uri.Builder().scheme("content")
                .authority(context.getString(R.string.levelup_content_provider_authority))
                .appendPath(path).build();
    }
}

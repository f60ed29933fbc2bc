/*
 * Caches API answers in a SQLite database and serves them through the content provider calls.
 * Every call first resolves its table with table(uri), which accepts only a URI whose last segment
 * is the user path, so the user table is the only one reachable. Inserts, and updates or deletes
 * that change rows, notify observers of the URI given. Query cursors watch that same URI, so an
 * open cursor learns of later changes made through it.
 */
package com.meldelia.levelup.core.storage.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * Content provider that caches the API's answers; it holds the user of {@link UserContract}.
 */
public final class LevelUpProvider extends ContentProvider {

    /**
     * Created in onCreate, which the platform runs before the other calls; every query and write
     * opens its database through it.
     */
    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        // Version 1 of levelup.db; the inner onCreate builds the table the first time a database
        // is actually opened, not when the helper is made.
        helper = new SQLiteOpenHelper(getContext(), "levelup.db", null, 1) {
            @Override
            public void onCreate(final SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + UserContract.path + " (_id INTEGER PRIMARY KEY, "
                        + UserContract.columnJson + " TEXT)");
            }

            @Override
            public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
                    final int newVersion) {
            }
        };
        return true;
    }

    /**
     * getType calls this too, so an unknown URI throws IllegalArgumentException there as well as
     * in the data calls.
     */
    private static String table(final Uri uri) {
        if (!UserContract.path.equals(uri.getLastPathSegment())) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return UserContract.path;
    }

    @Override
    public Cursor query(final Uri uri, final String[] projection, final String selection,
            final String[] selectionArgs, final String sortOrder) {
        final Cursor cursor = helper.getReadableDatabase().query(table(uri), projection,
                selection, selectionArgs, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(final Uri uri, final ContentValues values) {
        final long id = helper.getWritableDatabase().insert(table(uri), null, values);
        notifyChange(uri);
        // The new row id is appended to the given URI, so for id 7 a URI ending in /user becomes
        // /user/7.
        return uri.buildUpon().appendPath(String.valueOf(id)).build();
    }

    @Override
    public int delete(final Uri uri, final String selection, final String[] selectionArgs) {
        final int count = helper.getWritableDatabase().delete(table(uri), selection,
                selectionArgs);
        // No notification when no row matched, so observers are not woken for a call that changed
        // nothing.
        if (count > 0) {
            notifyChange(uri);
        }
        return count;
    }

    @Override
    public int update(final Uri uri, final ContentValues values, final String selection,
            final String[] selectionArgs) {
        final int count = helper.getWritableDatabase().update(table(uri), values, selection,
                selectionArgs);
        if (count > 0) {
            notifyChange(uri);
        }
        return count;
    }

    @Override
    public String getType(final Uri uri) {
        return "vnd.android.cursor.item/" + table(uri);
    }

    private void notifyChange(final Uri uri) {
        getContext().getContentResolver().notifyChange(uri, null);
    }
}

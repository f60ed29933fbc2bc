/*
 * Reads the cached user's JSON from the first row of the user table and, when crash reporting is
 * available, gives it the user's id, full name and email; the fragment then removes itself within
 * the same onCreate.
 */
package com.meldelia.levelup.ui.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.d.a.d;
import com.meldelia.levelup.core.model.User;
import com.meldelia.levelup.core.storage.provider.UserContract;
import com.meldelia.levelup.ui.util.CrashlyticsSupport;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Headless fragment that gives crash reporting the cached user's id, name and email, then
 * removes itself.
 */
public final class CrashlyticsUserInfoSetupFragment extends Fragment {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final d crashlytics = CrashlyticsSupport.getCrashlytics(getActivity());
        final Cursor cursor = getActivity().getContentResolver().query(
                UserContract.getContentUri(getActivity()),
                new String[] { UserContract.columnJson }, null, null, null);
        try {
            // An empty user table or no crash reporting sets nothing, and the fragment is still
            // removed.
            if (null != crashlytics && cursor.moveToFirst()) {
                final User user = User.fromJson(new JSONObject(cursor.getString(0)));
                crashlytics.setUserIdentifier(String.valueOf(user.getId()));
                // The name is the first and last names joined by one space.
                crashlytics.setUserName(user.getFirstName() + " " + user.getLastName());
                crashlytics.setUserEmail(user.getEmail());
            }
        } catch (final JSONException e) {
            // A cached user that can't be read gives crash reporting nothing.
        } finally {
            // Runs even when the JSON can't be parsed, so the cursor is closed on every path.
            cursor.close();
        }

        // Runs whether or not the user was read, so the fragment never stays added.
        getFragmentManager().beginTransaction().remove(this).commit();
    }
}

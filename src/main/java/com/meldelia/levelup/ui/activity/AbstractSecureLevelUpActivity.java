package com.meldelia.levelup.ui.activity;

import com.meldelia.levelup.ui.StringResources;
import com.meldelia.levelup.ui.util.AccessTokenStore;
import com.meldelia.levelup.ui.util.ActivityResults;
import com.meldelia.levelup.ui.util.Intents;

/**
 * Base of the screens that need a signed-in user: on resume without a stored access token it
 * starts the logged-out landing screen for a result under
 * {@link ActivityResults#LOGGED_OUT_LANDING}.
 */
public abstract class AbstractSecureLevelUpActivity extends AbstractLevelUpActivity {

    /**
     * Whether this screen may show without a signed-in user.
     */
    private boolean loggedOutAllowed;

    /**
     * Sets which security checks this screen skips; call it from onCreate.
     *
     * @param allowLoggedOut true to show the screen without a signed-in user, false to start the
     *        logged-out landing on resume when no access token is stored.
     * @param allowLocked true to show the screen while the app is locked. This app has no lock,
     *        so nothing depends on it.
     */
    protected final void configureSecurity(final boolean allowLoggedOut,
            final boolean allowLocked) {
        loggedOutAllowed = allowLoggedOut;
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (!loggedOutAllowed
                && null == AccessTokenStore.getAccessToken(getApplicationContext())) {
            startActivityForResult(Intents.getActivityIntent(this,
                    StringResources.levelup_activity_logged_out_landing),
                    ActivityResults.LOGGED_OUT_LANDING.requestCode);
        }
    }

    /**
     * Shows a progress indicator in place of the code while the user is refreshed.
     *
     * @param refreshing true while refreshing, false to show the code.
     */
    protected abstract void setCodeRefreshing(boolean refreshing);
}

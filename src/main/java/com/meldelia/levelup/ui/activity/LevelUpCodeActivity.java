/*
 * Secure host screen for the LevelUp code fragment and the tip selector. Where supported, onCreate
 * marks the window secure, except in debug builds that have a stored access token. Each resume
 * broadcasts a push-initialize intent to this package and restarts the user refresh loader. In
 * release builds, resuming fragments also adds a Crashlytics setup fragment. Static helpers take
 * the activity and either start worker requests for the user and permissions or launch the
 * not-payment-eligible screen for a result. Back presses, user interaction, leave hints and
 * refresh state are forwarded to fragments found by their implementation class names, and each is
 * skipped when that fragment is absent.
 */
package com.meldelia.levelup.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager.LayoutParams;

import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.core.net.AccessTokenCacheRetriever;
import com.meldelia.levelup.core.net.request.factory.PermissionsRequestFactory;
import com.meldelia.levelup.core.net.request.factory.UserRequestFactory;
import com.meldelia.levelup.core.storage.provider.UserContract;
import com.meldelia.levelup.core.util.BuildFlags;
import com.meldelia.levelup.core.util.CoreUtils;
import com.meldelia.levelup.core.util.EnvironmentUtil;
import com.meldelia.levelup.ui.LayoutResources;
import com.meldelia.levelup.ui.StringResources;
import com.meldelia.levelup.ui.callback.PermissionsRequestLaunchCallback;
import com.meldelia.levelup.ui.callback.UserRefreshCallback;
import com.meldelia.levelup.ui.fragment.AbstractLevelUpCodeFragment;
import com.meldelia.levelup.ui.fragment.CrashlyticsUserInfoSetupFragment;
import com.meldelia.levelup.ui.fragment.LevelUpWorkerFragment;
import com.meldelia.levelup.ui.fragment.RefreshableCodeFragment;
import com.meldelia.levelup.ui.fragment.tip.AbstractTipSelectorFragment;
import com.meldelia.levelup.ui.util.AccessTokenStore;
import com.meldelia.levelup.ui.util.ActivityResults;
import com.meldelia.levelup.ui.util.CrashlyticsSupport;
import com.meldelia.levelup.ui.util.Intents;
import com.meldelia.levelup.ui.util.RequestCodes;

/**
 * Activity hosting the LevelUp code fragment and the tip selector fragment.
 */
public class LevelUpCodeActivity extends AbstractSecureLevelUpActivity {

    // CHECKSTYLE:OFF
    /**
     * Loader ID for refreshing user state.
     */
    static final int userRefreshLoaderId = RequestCodes.nextId();

    /**
     * Generated ID from {@link RequestCodes}.
     */
    static final int permissionsRequestId = RequestCodes.nextId();
    // CHECKSTYLE:ON

    /**
     * Starts a worker request that refreshes the current user.
     * 
     * @param activity the hosting activity.
     */
    static void refreshUser(final LevelUpCodeActivity activity) {
        // The request is built with the application context, and its token comes from an
        // AccessTokenCacheRetriever.
        final AbstractRequest request = new UserRequestFactory(activity.getApplicationContext(),
                new AccessTokenCacheRetriever()).buildGetUserRequest();
        final UserRefreshCallback callback = new UserRefreshCallback(request,
                CoreUtils.getTag(UserRefreshCallback.class));
        // checkNotNull fails at once if the fragment manager is missing. Unlike the permissions
        // request, this worker is also given the user content URI.
        LevelUpWorkerFragment.startRequestWithUri(
                CoreUtils.checkNotNull(activity.getSupportFragmentManager()), request, callback,
                UserContract.getContentUri(activity.getApplicationContext()), null, null);
    }

    /**
     * Launches the not payment eligible activity for a result.
     * 
     * @param activity the hosting activity.
     * @param error the error to show.
     */
    static void launchNotPaymentEligible(final LevelUpCodeActivity activity,
            final com.meldelia.levelup.core.model.Error error) {
        final Intent intent = Intents.getActivityIntent(activity,
                StringResources.levelup_activity_not_payment_eligible);
        // The error is stored under NotPaymentEligibleActivity's own key so that screen can read
        // it. The request code comes from ActivityResults, so onActivityResult below can match the
        // reply.
        intent.putExtra(NotPaymentEligibleActivity.errorExtra, error);
        activity.startActivityForResult(intent, ActivityResults.NOT_PAYMENT_ELIGIBLE.requestCode);
    }

    /**
     * Starts a worker request for the permissions request.
     * 
     * @param activity the hosting activity.
     */
    static void startPermissionsRequest(final LevelUpCodeActivity activity) {
        final AbstractRequest request = new PermissionsRequestFactory(
                activity.getApplicationContext(), new AccessTokenCacheRetriever())
                .buildGetPermissionsRequest();
        // No content URI is passed here; the response is handled by
        // PermissionsRequestLaunchCallback.
        LevelUpWorkerFragment.startRequest(
                CoreUtils.checkNotNull(activity.getSupportFragmentManager()), request,
                new PermissionsRequestLaunchCallback());
    }

    /**
     * 
     * @param savedInstanceState see {@link Activity#onCreate}
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays. It is only
        // applied where the environment reports support.
        if (EnvironmentUtil.isSecureWindowSupported()) {
            getWindow().addFlags(LayoutParams.FLAG_SECURE);
            // The flag is cleared only when both conditions hold: a debug build and a stored
            // access token. Release builds keep it whenever it was set.
            if (BuildFlags.DEBUG
                    && (null != AccessTokenStore.getAccessToken(
                    getApplicationContext()))) {
                getWindow().clearFlags(LayoutParams.FLAG_SECURE);
            }
        }

        configureSecurity(false, false);

        setContentView(LayoutResources.levelup_activity_code);

        setTitle(getString(StringResources.levelup_title_code));
    }

    @Override
    protected void onResume() {
        super.onResume();

        /*
         * Broadcast restricted to this app's package.
         */
        final Intent intent = new Intent("com.meldelia.levelup.push.intent.ACTION_INITIALIZE");
        intent.setPackage(getPackageName());
        // This is sent on every resume, not just on first creation.
        sendBroadcast(intent);

        // restartLoader, unlike initLoader, discards the previous loader, so the user is fetched
        // again each time the screen resumes.
        getSupportLoaderManager().restartLoader(userRefreshLoaderId, null,
                new UserRefreshLoaderCallbacks(this));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();

        // The setup fragment is only wanted in release builds that have a Crashlytics instance;
        // debug builds never add it.
        final boolean isCrashlyticsAvailable = !BuildFlags.DEBUG
                && (CrashlyticsSupport.getCrashlytics(this) != null);

        if (isCrashlyticsAvailable) {
            getSupportFragmentManager().beginTransaction()
                    .add(new CrashlyticsUserInfoSetupFragment(),
                            CrashlyticsUserInfoSetupFragment.class.getName())
                    .commit();
        }
    }

    /**
     * 
     * @param requestCode see {@link #onActivityResult(int, int, Intent)}
     * @param resultCode see {@link #onActivityResult(int, int, Intent)}
     * @param data see {@link #onActivityResult(int, int, Intent)}
     */
    @Override
    protected void onActivityResult(final int requestCode,
            final int resultCode,
            final Intent data) {
        // Both the not-payment-eligible and logged-out-landing results close this screen only when
        // canceled. Any other request code goes to the base class.
        if (ActivityResults.NOT_PAYMENT_ELIGIBLE.matches(requestCode)) {
            finishOnResultCanceled(resultCode);
        } else if (ActivityResults.LOGGED_OUT_LANDING.matches(requestCode)) {
            finishOnResultCanceled(resultCode);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        final AbstractTipSelectorFragment tipSelector = findTipSelectorFragment();
        // The tip selector gets the first chance at back. Default handling runs only when the
        // selector is absent or returns false.
        if ((null == tipSelector) || !tipSelector.handleBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();

        // The code fragment is found by its implementation class name and used through its
        // abstract type.
        final AbstractLevelUpCodeFragment codeFragment =
                (AbstractLevelUpCodeFragment) getSupportFragmentManager()
                .findFragmentByTag(LevelUpCodeActivity$LevelUpCodeFragmentImpl.class.getName());

        if (null != codeFragment) {
            // Android calls onUserInteraction for each key, touch or trackball event, so the code
            // fragment hears about every interaction while it is attached.
            codeFragment.notifyUserInteraction();
        }
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();

        final AbstractTipSelectorFragment tipSelector = findTipSelectorFragment();
        if (null != tipSelector) {
            // onUserLeaveHint fires when the user leaves by choice, such as pressing Home, and the
            // tip selector is told about it.
            tipSelector.onUserLeaveHint();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final void setCodeRefreshing(final boolean refreshing) {
        // This uses the same tag as onUserInteraction but casts to RefreshableCodeFragment, so the
        // fragment under that tag must be both types.
        final RefreshableCodeFragment codeFragment = ((RefreshableCodeFragment) getSupportFragmentManager()
                .findFragmentByTag(LevelUpCodeActivity$LevelUpCodeFragmentImpl.class.getName()));
        if (null != codeFragment) {
            codeFragment.setRefreshing(refreshing);
        }
    }

    /**
     * 
     * @return the {@link AbstractTipSelectorFragment} instance, or null if not added.
     */
    private AbstractTipSelectorFragment findTipSelectorFragment() {
        // The result may be null; every caller here checks for that before use.
        return ((AbstractTipSelectorFragment) getSupportFragmentManager().findFragmentByTag(
                LevelUpCodeActivity$TipSelectorFragmentImpl.class.getName()));
    }

    /**
     * Finishes this activity if the given result code is {@link Activity#RESULT_CANCELED}.
     * 
     * @param resultCode the result code of a subactivity that completed.
     */
    private void finishOnResultCanceled(final int resultCode) {
        // Only RESULT_CANCELED closes the screen; RESULT_OK and custom codes leave it open.
        if (Activity.RESULT_CANCELED == resultCode) {
            finish();
        }
    }
}

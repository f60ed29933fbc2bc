package com.example.levelup.whitelabel.app;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.a.a.a.ab;
import com.a.a.s;
import com.d.a.d;
import com.fikanyc.fika.android.app.R;
import com.meldelia.levelup.b.a.DeeplinkAuthLibBuild;
import com.meldelia.levelup.core.d.CoreLib;
import com.meldelia.levelup.core.d.CoreLibBuild;
import com.meldelia.levelup.core.d.PermissionUtil;
import com.meldelia.levelup.core.util.CoreUtils;
import com.meldelia.levelup.ui.b.LevelUpServiceProvider;

import java.util.Locale;

/**
 * A custom {@link Application} used to handle api key provisioning and perform additional
 * configuration assertion checks to enhance developer experience, as well as to implement the
 * {@link LevelUpServiceProvider} interface.
 *
 * By performing the checks at the {@link #onCreate()} stage, the checks will be presented to the
 * developer as soon as the app is run. This enhances the developer's experience by informing them
 * as soon as possible that something is missing or misconfigured.
 */
public class LevelUpApplication extends Application implements LevelUpServiceProvider {
    /**
     * LevelUp Service instance
     */
    private s levelUpService;

    /**
     * Each check throws AssertionError, an Error rather than an Exception, so catch (Exception)
     * handlers do not swallow it. Startup stops at the first misconfiguration, and only that one
     * is reported.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize the Crashlytics component, if API key is available.
        if (getApiKey() != null) {
            // getApiKey returns null when the manifest has no meta-data bundle or no such key, and
            // then this call is skipped.
            d.a(getApplicationContext());
        }

        CoreLib.init(CoreUtils.checkNotNull(getApplicationContext()));

        /*
         * Performs additional asserts to handle complex configurations.
         */
        if (getPackageName().startsWith("com.example.levelup.whitelabel.app")) {
            // startsWith also rejects any ID that only extends this sample ID, such as one with an
            // added suffix.
            throw new AssertionError("Please change the application ID to be of the format "
                    + "com.YOURCOMPANY.android.app");
        }

        assertResourceConfigured(
                CoreUtils.checkNotNull(getApplicationContext()),
                R.string.levelup_api_key);

        assertResourceConfigured(
                CoreUtils.checkNotNull(getApplicationContext()),
                R.string.levelup_content_provider_authority);

        final String contentProvider =
                getString(R.string.levelup_content_provider_authority);
        // Example: for application ID com.YOURCOMPANY.android.app the authority must be exactly
        // com.YOURCOMPANY.android.app.levelupprovider. The comparison is case-sensitive.
        final String defaultContentProvider = getPackageName() + ".levelupprovider";
        if (!contentProvider.equals(defaultContentProvider)) {
            throw new AssertionError(String.format(
                    Locale.US,
                    "%s should be %s",
                    getResources().getResourceName(R.string.levelup_content_provider_authority),
                    defaultContentProvider));
        }

        // If Crashlytics API key is set to the placeholder value, throw an assertion error.
        if ("TODO".equalsIgnoreCase(getApiKey())) {
            throw new AssertionError("AndroidManifest meta-data for com.crashlytics.ApiKey is set "
                    + "to the placeholder value. Replace with a correct API key, or remove if not"
                    + " using.");
        }

        // Checks the GCM sender ID resource and the C2D_MESSAGE permission.
        assertResourceConfigured(
                CoreUtils.checkNotNull(getApplicationContext()),
                R.string.levelup_gcm_sender_id);
        // The permission name is derived from the application ID, so renaming the package means
        // renaming the manifest permission entries to match.
        final String gcmPermission = getPackageName() + ".permission.C2D_MESSAGE";
        if (!PermissionUtil.isDefinedAndRequested(
                CoreUtils.checkNotNull(getApplicationContext()),
                gcmPermission)) {
            throw new AssertionError(
                    String.format(
                            Locale.US,
                            "AndroidManifest entries for the permission %s are missing",
                            gcmPermission));
        }

        assertResourceConfigured(
                CoreUtils.checkNotNull(getApplicationContext()),
                R.string.levelup_google_maps_api_key);

        assertResourceConfigured(
                CoreUtils.checkNotNull(getApplicationContext()),
                R.string.ga_trackingId);

        assertResourceConfigured(
                CoreUtils.checkNotNull(getApplicationContext()),
                R.string.levelup_app_url_scheme);

        /*
         * Builds whose application ID ends in ".app" must use ProGuarded libraries.
         */
        if (getPackageName().endsWith(".app")) {
            // IDs in the required com.YOURCOMPANY.android.app format end in ".app", so they always
            // reach these checks. Each library is checked separately so the error names the one
            // that failed.
            if (!CoreLibBuild.isProguarded) {
                throw new AssertionError(
                        CoreUtils.format(
                                "Release builds must apply ProGuard but %s was not ProGuarded.",
                                "levelUpCoreLib"));
            }
            if (!DeeplinkAuthLibBuild.isProguarded) {
                throw new AssertionError(
                        CoreUtils.format(
                                "Release builds must apply ProGuard but %s was not ProGuarded.",
                                "levelUpDeeplinkAuthLib"));
            }
        }
    }

    /**
     * Creates the service on the first call and reuses the same field value on later calls.
     */
    @Override
    public final s getLevelUpService() {
        if (levelUpService == null) {
            levelUpService = ab.a(this);
        }
        return CoreUtils.checkNotNull(levelUpService);
    }

    /**
     * Retrieves the API key from the package.
     *
     * @return Crashlytics API key, or null if not set.
     */
    private String getApiKey() {
        final String packageName = this.getPackageName();
        final PackageManager packageManager = this.getPackageManager();
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = packageManager.getApplicationInfo(
                    packageName, PackageManager.GET_META_DATA);
        } catch (final PackageManager.NameNotFoundException e) {
            // A failure to look up this app's own package is rethrown unchecked rather than being
            // treated as an absent key.
            throw new RuntimeException(e);
        }
        // An application with no meta-data entries has a null bundle, which is reported as an
        // unset key.
        if (applicationInfo.metaData == null) {
            return null;
        }
        return applicationInfo.metaData.getString("com.crashlytics.ApiKey");
    }

    /**
     * Assert that the resource with the given resource identifier is defined and that the value
     * does not contain the default placeholder string.
     *
     * @param context The {@link Context} to use.
     * @param resid the resource identifier of the resource to check.
     */
    private static void assertResourceConfigured(
            final Context context,
            final int resid) {

        final String resourceValue = context.getString(resid);
        final String resourceName = context.getResources().getResourceName(resid);

        if (TextUtils.isEmpty(resourceValue) || "TODO".equals(resourceValue)) {
            throw new AssertionError(String.format(
                    Locale.US,
                    "%s is missing.  Please configure this resource.",
                    resourceName));
        }
    }
}

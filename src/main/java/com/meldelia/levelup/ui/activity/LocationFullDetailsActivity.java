/*
 * Shows full details for a location. On first creation it adds, in one transaction, the details
 * fragment and three viewless worker fragments. The workers fetch the location, the merchant's
 * loyalty and the location's web links, each under its own private tag. On restore nothing is
 * added again, and the fragment manager brings back what it saved.
 */
package com.meldelia.levelup.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.meldelia.levelup.core.model.Location;
import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.core.net.AccessTokenCacheRetriever;
import com.meldelia.levelup.core.net.HttpMethod;
import com.meldelia.levelup.core.net.LevelUpRequest;
import com.meldelia.levelup.core.net.request.factory.AbstractRequestFactory;
import com.meldelia.levelup.core.net.request.factory.LocationRequestFactory;
import com.meldelia.levelup.core.net.request.factory.LoyaltyRequestFactory;
import com.meldelia.levelup.core.net.request.factory.WebLinkRequestFactory;
import com.meldelia.levelup.core.util.CoreUtils;
import com.meldelia.levelup.ui.IdResources;
import com.meldelia.levelup.ui.LayoutResources;
import com.meldelia.levelup.ui.StringResources;
import com.meldelia.levelup.ui.callback.LocationRefreshCallback;
import com.meldelia.levelup.ui.callback.LoyaltyRefreshCallback;
import com.meldelia.levelup.ui.callback.WebLinkRefreshCallback;
import com.meldelia.levelup.ui.fragment.LevelUpWorkerFragment;
import com.meldelia.levelup.ui.fragment.LocationFullDetailsFragment;
import com.meldelia.levelup.ui.util.Intents;

/**
 * Displays detail information about a {@link Location}, and starts worker requests refreshing the
 * location, the merchant's loyalty and the location's web links.
 */
public class LocationFullDetailsActivity extends AbstractLevelUpActivity {
    /**
     * Request loyalty refresh worker tag.
     */
    private static final String loyaltyRefreshTag = LocationFullDetailsActivity.class.getName()
            + ".LOYALTY_REFRESH_FRAGMENT";

    /**
     * Request location refresh worker tag.
     */
    private static final String locationRefreshTag = LocationFullDetailsActivity.class.getName()
            + ".LOCATION_REFRESH_FRAGMENT";

    /**
     * Location-based web-link retrieval request tag.
     */
    private static final String webLinkRefreshTag = LocationFullDetailsActivity.class.getName()
            + ".WEB_LINK_REFRESH_FRAGMENT";

    /**
     * Helper method to launch this activity with a context.
     * 
     * @param context context from which this Activity is to be launched.
     * @param location location whose full details will be displayed.
     */
    public static void launch(final Context context, final Location location) {
        final Intent intent = Intents.getActivityIntent(context,
                StringResources.levelup_activity_location_full_details);
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra(AbstractLevelUpActivity.locationExtra, location);

        context.startActivity(intent);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutResources.levelup_activity_full_location_details);

        setTitle(StringResources.levelup_title_location_details);

        // Skipping this block on restore keeps the three requests from being started a second
        // time.
        if (null == savedInstanceState) {
            final FragmentManager fm = getSupportFragmentManager();
            final FragmentTransaction ft = fm.beginTransaction();

            // The location extra is required. Without it, location.getId below throws
            // NullPointerException.
            final Location location = getIntent().getParcelableExtra(locationExtra);
            final Fragment fragment = LocationFullDetailsFragment.newInstance(location);
            ft.add(IdResources.levelup_activity_content, fragment,
                    LocationFullDetailsFragment.class.getName());

            {
                // The factory is used only for its context.
                final AbstractRequestFactory factory = new LocationRequestFactory(this);
                final long locationId = location.getId();
                // The request is built directly as a GET on API version v14. For location ID 42
                // the path is "locations/42". Unlike the web link request, no token retriever is
                // passed.
                final LevelUpRequest request = new LevelUpRequest(factory.context, HttpMethod.GET,
                        "v14", CoreUtils.format("locations/%d", locationId), null,
                        null);
                // The worker is added without a container ID, so it has no view. Its callback
                // receives the same tag it is stored under.
                ft.add(LevelUpWorkerFragment.newInstance(request, new LocationRefreshCallback(
                        request, locationRefreshTag)), locationRefreshTag);
            }
            {
                // Loyalty is fetched by the location's merchant ID, not the location ID, and uses
                // a cached access token.
                final AbstractRequest request = (new LoyaltyRequestFactory(this,
                        new AccessTokenCacheRetriever()))
                        .buildGetLoyaltyRequest(location.getMerchantId());
                ft.add(LevelUpWorkerFragment.newInstance(request, new LoyaltyRefreshCallback(
                        request, loyaltyRefreshTag)), loyaltyRefreshTag);
            }
            {
                // This factory supplies both the context and the access token retriever for the
                // request below.
                final AbstractRequestFactory factory = new WebLinkRequestFactory(this);
                final long locationId = location.getId();
                // A GET on API version v15 for the location's web links; for ID 42 the path is
                // "locations/42/web_links". The callback is given the location ID rather than the
                // request and tag.
                ft.add(LevelUpWorkerFragment.newInstance(new LevelUpRequest(factory.context,
                        HttpMethod.GET, "v15", CoreUtils.format("locations/%s/web_links",
                                locationId), null, null,
                        factory.accessTokenRetriever),
                        new WebLinkRefreshCallback(location.getId())), webLinkRefreshTag);
            }
            // One commit attaches the details fragment and all three workers together.
            ft.commit();
        }
    }
}

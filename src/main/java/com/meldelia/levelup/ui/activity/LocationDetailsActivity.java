/*
 * Shows the details of one location. The launch helper puts the Location under the base class's
 * locationExtra, with ACTION_VIEW. onCreate rejects an intent without that extra, then on first
 * creation hands only the location's ID to a details fragment.
 */
package com.meldelia.levelup.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.meldelia.levelup.core.model.Location;
import com.meldelia.levelup.ui.IdResources;
import com.meldelia.levelup.ui.LayoutResources;
import com.meldelia.levelup.ui.StringResources;
import com.meldelia.levelup.ui.util.Intents;

/**
 * Displays details for a {@link Location}.
 */
public class LocationDetailsActivity extends AbstractLevelUpActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutResources.levelup_activity_location_details);

        setTitle(StringResources.levelup_title_location_details);

        // This check also runs on restore, so a relaunched intent without the extra always throws
        // before any fragment work.
        if (!getIntent().hasExtra(locationExtra)) {
            throw new IllegalArgumentException("location cannot be null");
        }

        if (null == savedInstanceState) {
            // hasExtra is true even for a stored null, in which case getId throws
            // NullPointerException. Only the ID is passed on, not the whole Location.
            final long locationId = ((Location) getIntent().getParcelableExtra(locationExtra))
                    .getId();
            final LocationDetailsActivity$LocationDetailsFragment fragment = LocationDetailsActivity$LocationDetailsFragment
                    .newInstance(locationId);

            // The container is empty on first creation, so replace has the same effect here as
            // add.
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(IdResources.levelup_activity_content, fragment,
                            fragment.getClass().getName())
                    .commit();
        }
    }

    /**
     * Utility method to launch this activity with a location.
     * 
     * @param context context to launch activity from.
     * @param location location whose details will be viewed.
     */
    public static void launch(final Context context, final Location location) {
        final Intent detailsIntent = Intents.getActivityIntent(
                context, StringResources.levelup_activity_location_details);
        // The intent carries ACTION_VIEW along with the location.
        detailsIntent.setAction(Intent.ACTION_VIEW);
        detailsIntent.putExtra(locationExtra, location);
        context.startActivity(detailsIntent);
    }
}

/*
 * Loads one location by its ID and shows its name, address, phone and hours. newInstance puts the
 * ID in the fragment's arguments. A fresh onCreate starts a worker with a GET request for that
 * location, and LocationRefreshCallback hands the result back through setLocation. setLocation
 * stores the location in the same arguments and draws it once a view exists. onViewCreated redraws
 * a stored location, and the directions button reads it from there on each click.
 */
package com.meldelia.levelup.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldelia.levelup.core.model.Location;
import com.meldelia.levelup.core.net.HttpMethod;
import com.meldelia.levelup.core.net.LevelUpRequest;
import com.meldelia.levelup.core.net.request.factory.AbstractRequestFactory;
import com.meldelia.levelup.core.net.request.factory.LocationRequestFactory;
import com.meldelia.levelup.core.util.CoreUtils;
import com.meldelia.levelup.ui.LayoutResources;
import com.meldelia.levelup.ui.callback.LocationRefreshCallback;
import com.meldelia.levelup.ui.fragment.LevelUpWorkerFragment;

/**
 * Loads a location by its ID from the API and shows its name, address, phone and hours, with a
 * button that opens a map view of the address.
 */
public final class LocationDetailsActivity$LocationDetailsFragment extends Fragment {

    /**
     * Location load worker tag.
     */
    static final String locationRefreshTag =
            LocationDetailsActivity$LocationDetailsFragment.class.getName()
                    + ".LOCATION_REFRESH_FRAGMENT";

    /**
     * Argument holding the location's ID.
     */
    private static final String locationIdArgument =
            LocationDetailsActivity$LocationDetailsFragment.class.getName()
                    + ".arg.LOCATION_ID";

    /**
     * Argument holding the loaded {@link Location}, once it came.
     */
    private static final String locationArgument =
            LocationDetailsActivity$LocationDetailsFragment.class.getName()
                    + ".arg.LOCATION";

    /**
     * @param locationId the ID of the location to show.
     * @return a new fragment.
     */
    static LocationDetailsActivity$LocationDetailsFragment newInstance(final long locationId) {
        final LocationDetailsActivity$LocationDetailsFragment fragment =
                new LocationDetailsActivity$LocationDetailsFragment();
        final Bundle arguments = new Bundle();
        // The ID is kept in the arguments, so it stays with the fragment for the request that
        // onCreate builds.
        arguments.putLong(locationIdArgument, locationId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A restored worker is retained, so the location is loaded only once.
        if (null == savedInstanceState) {
            // The factory is used here only for its context; the request is built by hand below.
            final AbstractRequestFactory factory = new LocationRequestFactory(getActivity());
            // The path is the ID under locations/; for example, ID 42 gives locations/42 on API
            // version v14, with no body or parameters.
            final LevelUpRequest request = new LevelUpRequest(factory.context, HttpMethod.GET,
                    "v14", CoreUtils.format("locations/%d",
                            getArguments().getLong(locationIdArgument)), null,
                    null);
            // The callback gets the same tag as the worker, so a Retry from its error dialog adds
            // the new worker under that tag again.
            getFragmentManager().beginTransaction()
                    .add(LevelUpWorkerFragment.newInstance(request,
                            new LocationRefreshCallback(request, locationRefreshTag)),
                            locationRefreshTag)
                    .commit();
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        // The view is not attached here because the fragment manager adds it to the container
        // itself.
        return inflater.inflate(LayoutResources.levelup_fragment_location_details, container,
                false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The location is read at click time rather than captured here, so the button uses
        // whichever location setLocation stored last.
        view.findViewById(android.R.id.button1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final Location location = getArguments().getParcelable(
                        locationArgument);
                // Uri.encode escapes the address, so spaces and commas survive in the query;
                // geo:0,0?q= asks a map app to search for that text.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q="
                        + Uri.encode(location.getAddress()))));
            }
        });
        // After recreation, a location that was loaded earlier is still in the arguments and is
        // redrawn without a new request; before the first load this is null and the view stays as
        // inflated.
        final Location location = getArguments().getParcelable(locationArgument);
        if (null != location) {
            showLocation(view, location);
        }
    }

    /**
     * Shows the loaded location.
     *
     * @param location the location.
     */
    public void setLocation(final Location location) {
        // Storing the location first lets a later onViewCreated draw it, for example when the
        // response arrives before the view exists.
        getArguments().putParcelable(locationArgument, location);
        // getView is null before onCreateView or after the view is destroyed; drawing then waits
        // for onViewCreated.
        if (null != getView()) {
            showLocation(getView(), location);
        }
    }

    /**
     * Fills the location into {@code view} and enables the directions button.
     */
    private static void showLocation(final View view, final Location location) {
        ((TextView) view.findViewById(android.R.id.title)).setText(location.getName());
        ((TextView) view.findViewById(android.R.id.text1)).setText(location.getAddress());
        ((TextView) view.findViewById(android.R.id.text2)).setText(location.getPhone());
        ((TextView) view.findViewById(android.R.id.summary)).setText(location.getHours());
        // The directions button is turned on only here, once a location exists whose address the
        // click can read.
        view.findViewById(android.R.id.button1).setEnabled(true);
    }
}

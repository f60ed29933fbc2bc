package com.meldelia.levelup.ui.fragment;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldelia.levelup.c.LoyaltyProgress;
import com.meldelia.levelup.core.model.Location;
import com.meldelia.levelup.ui.LayoutResources;
import com.meldelia.levelup.ui.StringResources;
import com.meldelia.levelup.ui.fragment.rewards.LoyaltyProgressListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows a {@link Location}'s details, the user's loyalty at its merchant and its web links. It
 * shows the location it was made with at once; the refresh callbacks hand it newer data, which it
 * keeps in its arguments and shows again when its view is made again.
 */
public final class LocationFullDetailsFragment extends Fragment {

    /**
     * Argument holding the parcelled {@link Location} shown, kept up to date by
     * {@link #setLocation(Location)}.
     */
    private static final String locationArgument = LocationFullDetailsFragment.class.getName()
            + ".arg.LOCATION";

    /**
     * Argument holding the last loyalty answer that {@link #setLoyalty(JSONObject)} was handed,
     * shown again when the view is made again.
     */
    private static final String loyaltyArgument = LocationFullDetailsFragment.class.getName()
            + ".arg.LOYALTY";

    /**
     * Argument holding the last web links answer that {@link #setWebLinks(JSONArray)} was
     * handed, shown again when the view is made again.
     */
    private static final String webLinksArgument = LocationFullDetailsFragment.class.getName()
            + ".arg.WEB_LINKS";

    /**
     * The loyalty progress shown last, or null before any was.
     */
    private LoyaltyProgress loyaltyProgress;

    /**
     * @param location the location to show.
     * @return a new fragment.
     */
    public static LocationFullDetailsFragment newInstance(final Location location) {
        final LocationFullDetailsFragment fragment = new LocationFullDetailsFragment();
        final Bundle arguments = new Bundle();
        arguments.putParcelable(locationArgument, location);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        return inflater.inflate(LayoutResources.levelup_fragment_location_full_details,
                container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showLocation(view, getLocation());
        final String loyalty = getArguments().getString(loyaltyArgument);
        final String links = getArguments().getString(webLinksArgument);
        try {
            if (null != loyalty) {
                setLoyalty(new JSONObject(loyalty));
            }
            if (null != links) {
                setWebLinks(new JSONArray(links));
            }
        } catch (final JSONException e) {
            // Only a malformed web link fails here, as it did the first time: the rows before it
            // show again.
        }
    }

    /**
     * @return the location shown.
     */
    public Location getLocation() {
        return getArguments().getParcelable(locationArgument);
    }

    /**
     * Shows a refreshed location.
     *
     * @param location the location.
     */
    public void setLocation(final Location location) {
        getArguments().putParcelable(locationArgument, location);
        if (null != getView()) {
            showLocation(getView(), location);
        }
    }

    /**
     * Shows the user's loyalty at the location's merchant, animating from the progress shown
     * before.
     *
     * @param json the API's loyalty answer.
     * @throws JSONException when the answer lacks a field.
     */
    public void setLoyalty(final JSONObject json) throws JSONException {
        loyaltyProgress = new LoyaltyProgress(json, loyaltyProgress);
        getArguments().putString(loyaltyArgument, json.toString());
        if (null != getView()) {
            ((LoyaltyProgressListener) getView().findViewById(android.R.id.progress))
                    .onLoyaltyProgressUpdated(loyaltyProgress);
        }
    }

    /**
     * Shows the location's web links as rows titled by their type, each opening its URL. Links of
     * a type that has no title are left out.
     *
     * @param links the API's web links, [{"web_link": {"web_link_type", "url"}}, ...].
     * @throws JSONException when a link lacks a field.
     */
    public void setWebLinks(final JSONArray links) throws JSONException {
        getArguments().putString(webLinksArgument, links.toString());
        final View view = getView();
        if (null == view) {
            return;
        }
        final ViewGroup list = (ViewGroup) view.findViewById(android.R.id.list);
        list.removeAllViews();
        final LayoutInflater inflater = LayoutInflater.from(getActivity());
        for (int i = 0; i < links.length(); i++) {
            final JSONObject link = links.getJSONObject(i).getJSONObject("web_link");
            final int title = getWebLinkTitle(link.getString("web_link_type"));
            if (Resources.ID_NULL == title) {
                continue;
            }
            final Uri url = Uri.parse(link.getString("url"));
            final TextView row = (TextView) inflater.inflate(
                    LayoutResources.levelup_location_full_details_web_link_row, list, false);
            row.setText(title);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    startActivity(new Intent(Intent.ACTION_VIEW, url));
                }
            });
            list.addView(row);
        }
    }

    /**
     * @param type a web link's type.
     * @return the string resource of its title, or {@link Resources#ID_NULL} for an
     *         unknown type.
     */
    private static int getWebLinkTitle(final String type) {
        switch (type) {
            case "facebook":
                return StringResources.levelup_web_link_title_facebook;
            case "foodler":
                return StringResources.levelup_web_link_title_foodler;
            case "opentable":
                return StringResources.levelup_web_link_title_opentable;
            case "twitter":
                return StringResources.levelup_web_link_title_twitter;
            case "website":
                return StringResources.levelup_web_link_title_website;
            case "yelp":
                return StringResources.levelup_web_link_title_yelp;
            default:
                return Resources.ID_NULL;
        }
    }

    /**
     * Fills the location's name, address, phone and hours into {@code view}.
     */
    private static void showLocation(final View view, final Location location) {
        ((TextView) view.findViewById(android.R.id.title)).setText(location.getName());
        ((TextView) view.findViewById(android.R.id.text1)).setText(location.getAddress());
        ((TextView) view.findViewById(android.R.id.text2)).setText(location.getPhone());
        ((TextView) view.findViewById(android.R.id.summary)).setText(location.getHours());
    }
}

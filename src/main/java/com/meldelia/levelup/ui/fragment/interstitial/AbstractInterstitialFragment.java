package com.meldelia.levelup.ui.fragment.interstitial;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldelia.levelup.core.model.Interstitial;
import com.meldelia.levelup.ui.LayoutResources;

/**
 * Base of the interstitial fragments: shows the interstitial's title and description, and the
 * action views that its type adds below them.
 */
public abstract class AbstractInterstitialFragment extends Fragment {

    /**
     * Argument key for the parcelled {@link Interstitial}.
     */
    static final String interstitialArgument = AbstractInterstitialFragment.class.getName()
            + ".argument.PARCELABLE_INTERSTITIAL";

    /**
     * Argument key for the UUID of the interstitial's order.
     */
    static final String orderUuidArgument = AbstractInterstitialFragment.class.getName()
            + ".argument.STRING_ORDER_UUID";

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        final View view = inflater.inflate(LayoutResources.levelup_fragment_interstitial,
                container, false);
        final Interstitial interstitial = getInterstitial();
        ((TextView) view.findViewById(android.R.id.title)).setText(interstitial.getTitle());
        ((TextView) view.findViewById(android.R.id.message))
                .setText(interstitial.getDescription());
        onCreateActionView(inflater, (ViewGroup) view.findViewById(android.R.id.widget_frame));
        return view;
    }

    @Override
    public final void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // This runs on every activity creation, including restores.
        getActivity().setTitle(getTitleResId());
    }

    /**
     * @return the interstitial that this fragment shows.
     */
    protected final Interstitial getInterstitial() {
        return getArguments().getParcelable(interstitialArgument);
    }

    /**
     * @return the UUID of the interstitial's order.
     */
    protected final String getOrderUuid() {
        return getArguments().getString(orderUuidArgument);
    }

    /**
     * @return the string resource of the activity's title for this type.
     */
    protected abstract int getTitleResId();

    /**
     * Adds this type's action views, if it has any.
     *
     * @param inflater the inflater.
     * @param actionContainer the container below the description.
     */
    protected abstract void onCreateActionView(LayoutInflater inflater,
            ViewGroup actionContainer);
}

package com.meldelia.levelup.ui.fragment.interstitial;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.meldelia.levelup.core.model.Interstitial;

/**
 * Creates the fragment that shows an interstitial, chosen by the interstitial's type.
 */
public final class InterstitialFragmentFactory {

    private InterstitialFragmentFactory() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

    /**
     * @param context the context whose class loader instantiates the fragment.
     * @param interstitial the interstitial to show.
     * @param orderUuid the UUID of the interstitial's order.
     * @return a new fragment for the interstitial's type, with both as arguments.
     * @throws InstantiationException when the type is none of "no_action", "url", "share" and
     *         "feedback".
     */
    public static AbstractInterstitialFragment createFragment(final Context context,
            final Interstitial interstitial, final String orderUuid)
            throws InstantiationException {
        final String type = interstitial.getType();
        final Class<? extends AbstractInterstitialFragment> fragmentClass;
        if ("no_action".equals(type)) {
            fragmentClass = NoActionInterstitialFragment.class;
        } else if ("url".equals(type)) {
            fragmentClass = UrlInterstitialFragment.class;
        } else if ("share".equals(type)) {
            fragmentClass = ShareInterstitialFragment.class;
        } else if ("feedback".equals(type)) {
            fragmentClass = FeedbackInterstitialFragment.class;
        } else {
            throw new InstantiationException("Unknown interstitial type: " + type);
        }

        final Bundle arguments = new Bundle();
        arguments.putParcelable(AbstractInterstitialFragment.interstitialArgument, interstitial);
        arguments.putString(AbstractInterstitialFragment.orderUuidArgument, orderUuid);
        return (AbstractInterstitialFragment) Fragment.instantiate(context,
                fragmentClass.getName(), arguments);
    }
}

/*
 * Interstitial of type no_action: the base class shows the title and description, and this
 * fragment adds nothing to the action container, supplying only the activity title.
 */
package com.meldelia.levelup.ui.fragment.interstitial;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldelia.levelup.ui.StringResources;

/**
 * Interstitial of type "no_action": only its title and description.
 */
public final class NoActionInterstitialFragment extends AbstractInterstitialFragment {

    @Override
    protected int getTitleResId() {
        return StringResources.levelup_title_no_action_interstitial;
    }

    @Override
    protected void onCreateActionView(final LayoutInflater inflater,
            final ViewGroup actionContainer) {
        // No action.
    }
}

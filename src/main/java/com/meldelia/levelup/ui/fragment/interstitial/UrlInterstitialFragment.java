/*
 * Shows a URL interstitial. The base class fills the title and description, and this fragment
 * inflates the URL layout into the action container. Its button2 then opens the interstitial's
 * action URL with ACTION_VIEW, and the system picks the app that handles it.
 */
package com.meldelia.levelup.ui.fragment.interstitial;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldelia.levelup.ui.LayoutResources;
import com.meldelia.levelup.ui.StringResources;

/**
 * Interstitial of type "url": a button that opens the interstitial's URL.
 */
public final class UrlInterstitialFragment extends AbstractInterstitialFragment {

    @Override
    protected int getTitleResId() {
        return StringResources.levelup_title_url_interstitial;
    }

    @Override
    protected void onCreateActionView(final LayoutInflater inflater,
            final ViewGroup actionContainer) {
        inflater.inflate(LayoutResources.levelup_fragment_url_interstitial, actionContainer, true)
                .findViewById(android.R.id.button2)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // Uri.parse takes the string as given without checking it; the handling
                        // activity is resolved from the resulting URI.
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(getInterstitial().getActionUrl())));
                    }
                });
    }
}

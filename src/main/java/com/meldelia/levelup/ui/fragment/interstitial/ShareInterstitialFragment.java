/*
 * Shows a share interstitial. onCreateActionView inflates the share layout into the action
 * container that the base class provides and wires its button2. On a tap, the button sends the
 * interstitial's share text to an app that handles ACTION_SEND for plain text.
 */
package com.meldelia.levelup.ui.fragment.interstitial;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldelia.levelup.ui.LayoutResources;
import com.meldelia.levelup.ui.StringResources;

/**
 * Interstitial of type "share": a button that shares the interstitial's text.
 */
public final class ShareInterstitialFragment extends AbstractInterstitialFragment {

    @Override
    protected int getTitleResId() {
        return StringResources.levelup_title_share_interstitial;
    }

    @Override
    protected void onCreateActionView(final LayoutInflater inflater,
            final ViewGroup actionContainer) {
        // With attachToRoot true, inflate returns actionContainer itself, so findViewById searches
        // the whole container for button2.
        inflater.inflate(LayoutResources.levelup_fragment_share_interstitial, actionContainer,
                true).findViewById(android.R.id.button2)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        final Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        // The interstitial is read from the arguments at tap time, not captured
                        // when the view is built.
                        intent.putExtra(Intent.EXTRA_TEXT, getInterstitial().getShareText());
                        startActivity(intent);
                    }
                });
    }
}

package com.meldelia.levelup.ui.fragment.interstitial;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.meldelia.levelup.core.net.request.factory.FeedbackRequestFactory;
import com.meldelia.levelup.ui.LayoutResources;
import com.meldelia.levelup.ui.StringResources;
import com.meldelia.levelup.ui.callback.FeedbackCallback;
import com.meldelia.levelup.ui.fragment.LevelUpWorkerFragment;

/**
 * Interstitial of type "feedback": a comment field and a button that sends the comment as
 * feedback on the interstitial's order.
 */
public final class FeedbackInterstitialFragment extends AbstractInterstitialFragment {

    @Override
    protected int getTitleResId() {
        return StringResources.levelup_title_feedback_interstitial;
    }

    @Override
    protected void onCreateActionView(final LayoutInflater inflater,
            final ViewGroup actionContainer) {
        final View view = inflater.inflate(LayoutResources.levelup_fragment_feedback_interstitial,
                actionContainer, true);
        final EditText comments = (EditText) view.findViewById(android.R.id.edit);
        view.findViewById(android.R.id.button2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // One feedback a tap: the button stays off until a failure turns it back on.
                v.setEnabled(false);
                LevelUpWorkerFragment.startRequest(getFragmentManager(),
                        new FeedbackRequestFactory(getActivity()).buildFeedbackRequest(
                                getOrderUuid(), comments.getText().toString()),
                        new FeedbackCallback());
            }
        });
    }
}

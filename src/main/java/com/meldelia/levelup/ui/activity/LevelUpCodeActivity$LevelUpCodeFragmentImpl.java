/*
 * Routes a refused payment token for a user who can't pay from the code fragment to the code
 * screen that hosts it.
 */
package com.meldelia.levelup.ui.activity;

import com.meldelia.levelup.core.model.Error;
import com.meldelia.levelup.ui.fragment.RefreshableCodeFragment;

/**
 * Implementation of {@link RefreshableCodeFragment} for {@link LevelUpCodeActivity}.
 */
public final class LevelUpCodeActivity$LevelUpCodeFragmentImpl extends RefreshableCodeFragment {

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onNotPaymentEligible(final Error error) {
        // The cast needs a LevelUpCodeActivity host; any other host throws ClassCastException.
        LevelUpCodeActivity.launchNotPaymentEligible((LevelUpCodeActivity) getActivity(), error);
    }
}

package com.meldelia.levelup.ui.activity;

import com.meldelia.levelup.ui.fragment.AbstractLevelUpCodeFragment;
import com.meldelia.levelup.ui.fragment.tip.AbstractTipSelectorFragment;

/**
 * Implementation of {@link AbstractTipSelectorFragment} for {@link LevelUpCodeActivity}: a chosen
 * tip redraws the code fragment's code.
 */
public final class LevelUpCodeActivity$TipSelectorFragmentImpl extends
        AbstractTipSelectorFragment {

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onTipSelected(final int percent) {
        final AbstractLevelUpCodeFragment codeFragment =
                (AbstractLevelUpCodeFragment) getFragmentManager()
                .findFragmentByTag(LevelUpCodeActivity$LevelUpCodeFragmentImpl.class.getName());
        if (null != codeFragment) {
            codeFragment.setTipPercent(percent);
        }
    }
}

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
        final AbstractLevelUpCodeFragment code = (AbstractLevelUpCodeFragment) getFragmentManager()
                .findFragmentByTag(LevelUpCodeActivity$LevelUpCodeFragmentImpl.class.getName());
        if (null != code) {
            code.setTipPercent(percent);
        }
    }
}

package com.meldelia.levelup.ui.fragment;

/**
 * A code fragment that shows a progress indicator in place of the code while the user is
 * refreshed.
 */
public abstract class RefreshableCodeFragment extends AbstractLevelUpCodeFragment {

    /**
     * @param refreshing true to show the progress indicator, false to show the code.
     */
    public final void setRefreshing(final boolean refreshing) {
        setCodeHidden(refreshing);
    }
}

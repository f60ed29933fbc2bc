package com.meldelia.levelup.ui.fragment.rewards;

import com.meldelia.levelup.c.LoyaltyProgress;

/**
 * Receives loyalty progress updates.
 */
public interface LoyaltyProgressListener {

    /**
     * @param progress the user's loyalty progress.
     */
    void onLoyaltyProgressUpdated(LoyaltyProgress progress);
}

package com.meldelia.levelup.ui.fragment.rewards;

import com.meldelia.levelup.c.a_2;

/**
 * Receives loyalty progress updates.
 */
public interface b {

    /**
     * @param progress the user's loyalty progress.
     */
    void a(a_2 progress);
}

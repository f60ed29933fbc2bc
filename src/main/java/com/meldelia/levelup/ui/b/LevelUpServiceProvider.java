package com.meldelia.levelup.ui.b;

import com.a.a.s;

/**
 * Hands out the app's LevelUp service.
 */
public interface LevelUpServiceProvider {

    /**
     * @return the service.
     */
    s getLevelUpService();
}

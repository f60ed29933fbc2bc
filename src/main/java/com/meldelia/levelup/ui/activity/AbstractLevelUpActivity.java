package com.meldelia.levelup.ui.activity;

import android.support.v4.app.FragmentActivity;

/**
 * Base of the LevelUp screens.
 */
public abstract class AbstractLevelUpActivity extends FragmentActivity {

    /**
     * Extra holding a parcelled {@link com.meldelia.levelup.core.model.Location}.
     */
    public static final String locationExtra = AbstractLevelUpActivity.class.getName()
            + ".extra.PARCELABLE_LOCATION";
}

package com.meldelia.levelup.core.d;

import android.animation.ValueAnimator;

/**
 * Animation facts of the platform.
 */
public final class n {

    private n() {
    }

    /**
     * @return whether animators run (false when the user turned animations off).
     */
    public static boolean b() {
        return ValueAnimator.areAnimatorsEnabled();
    }
}

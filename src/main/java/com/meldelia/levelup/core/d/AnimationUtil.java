package com.meldelia.levelup.core.d;

import android.animation.ValueAnimator;
import android.os.Build;

/**
 * Animation facts of the platform.
 */
public final class AnimationUtil {

    private AnimationUtil() {
    }

    /**
     * @return whether animators run (false when the user turned animations off).
     */
    public static boolean areAnimatorsEnabled() {
        // The check came with Android 8.0; before it, animators are taken to run.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O
                || ValueAnimator.areAnimatorsEnabled();
    }
}

package com.meldelia.levelup.ui.activity;

import android.app.Activity;
import android.view.View;

/**
 * Click listener that finishes the activity it was given.
 */
public final class FinishOnClickListener implements View.OnClickListener {

    private final Activity activity;

    /**
     * @param activity the activity to finish on a click.
     */
    public FinishOnClickListener(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        activity.finish();
    }
}

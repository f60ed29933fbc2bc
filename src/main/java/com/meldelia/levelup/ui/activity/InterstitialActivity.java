/*
 * Full-screen host for an interstitial. The launch helper packs the interstitial and its order
 * UUID into an intent that is resolved from a string resource. onCreate sets the layout and wires
 * button1 to close the screen. On first creation it asks InterstitialFragmentFactory for the
 * fragment that matches the interstitial and adds it. finish is overridden so every close plays a
 * slide-down exit animation.
 */
package com.meldelia.levelup.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.meldelia.levelup.core.model.Interstitial;
import com.meldelia.levelup.ui.AnimResources;
import com.meldelia.levelup.ui.IdResources;
import com.meldelia.levelup.ui.LayoutResources;
import com.meldelia.levelup.ui.StringResources;
import com.meldelia.levelup.ui.fragment.interstitial.AbstractInterstitialFragment;
import com.meldelia.levelup.ui.fragment.interstitial.InterstitialFragmentFactory;
import com.meldelia.levelup.ui.util.Intents;

/**
 * Full activity that displays an interstitial.
 */
public final class InterstitialActivity extends AbstractLevelUpActivity {

    /**
     * Extra key for the interstitial.
     */
    static final String interstitialExtra = InterstitialActivity.class.getName()
            + ".extra.PARCELABLE_INTERSTITIAL";

    /**
     * Extra key for the order UUID.
     */
    static final String orderUuidExtra = InterstitialActivity.class.getName()
            + ".extra.PARCELABLE_ORDER_UUID";

    /**
     * Launches the {@link InterstitialActivity} with the given data.
     * @param context a context with which to launch this activity.
     * @param interstitial the interstitial to display.
     * @param orderUuid the order UUID corresponding to this interstitial.
     */
    public static void launch(final Context context, final Interstitial interstitial,
            final String orderUuid) {

        // The target activity is resolved through a string resource rather than this class, and
        // both extras use this class's keys so onCreate reads them back.
        final Intent intent = Intents.getActivityIntent(context,
                StringResources.levelup_activity_interstitial);
        intent.putExtra(interstitialExtra, interstitial);
        intent.putExtra(orderUuidExtra, orderUuid);
        context.startActivity(intent);
    }

    /**
     * 
     * @param savedInstanceState see {@link android.app.Activity#onCreate(Bundle)}
     */
    @Override
    protected final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutResources.levelup_activity_interstitial);

        // button1 comes from the layout, so the layout must contain a view with that ID or this
        // line throws NullPointerException.
        findViewById(android.R.id.button1).setOnClickListener(new FinishOnClickListener(this));

        // On a restore, the fragment manager brings back the interstitial fragment itself, so it
        // is created only the first time.
        if (null == savedInstanceState) {

            AbstractInterstitialFragment frag;
            try {

                final Intent intent = getIntent();
                final Interstitial interstitial = intent.getParcelableExtra(interstitialExtra);
                final String orderUuid = intent.getStringExtra(orderUuidExtra);

                // The factory picks the fragment for the given interstitial and may throw a
                // checked InstantiationException.
                frag = InterstitialFragmentFactory.createFragment(this, interstitial, orderUuid);

            } catch (final InstantiationException e) {
                // The checked exception is rethrown as the support library's unchecked
                // Fragment.InstantiationException. Its message and cause are kept, so a crash
                // still shows why creation failed.
                throw new Fragment.InstantiationException(e.getMessage(), e);
            }

            // The tag is the concrete fragment class name, so it differs by interstitial type.
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(IdResources.levelup_activity_content, frag, frag.getClass().getName())
                    .commit();
        }
    }

    @Override
    public final void finish() {
        super.finish();
        // Called after super.finish, this swaps the exit animation: the screen underneath holds
        // still while this one slides down. The back button and button1 both end up here.
        overridePendingTransition(AnimResources.hold, AnimResources.levelup_window_slide_down);
    }

}

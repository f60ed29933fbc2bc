package com.example.levelup.whitelabel.app.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.actionbarsherlock.internal.nineoldandroids.animation.AnimatorSet;
import com.actionbarsherlock.internal.nineoldandroids.animation.ObjectAnimator;
import com.fikanyc.fika.android.app.R;
import com.meldelia.levelup.c.LoyaltyProgress;
import com.meldelia.levelup.core.d.AnimationUtil;
import com.meldelia.levelup.core.model.MonetaryValue;
import com.meldelia.levelup.ui.fragment.rewards.LoyaltyProgressListener;

/**
 * Loyalty progress {@link android.widget.LinearLayout}.
 * <p/>
 * Implements {@link LoyaltyProgressListener} to receive loyalty progress updates.
 */
public class LoyaltyProgressView extends LinearLayout implements LoyaltyProgressListener {

    /**
     * AnimatorSet for animating the arc.
     */
    private AnimatorSet animatorSet;

    /**
     * Create a new LoyaltyProgressView.
     *
     * @param context The {@link Context} to use.
     */
    public LoyaltyProgressView(final Context context) {
        super(context);
        this.inflateLayout(context);
    }

    /**
     * Create a new LoyaltyProgressView.
     *
     * @param context The {@link Context} to use.
     * @param attrs The {@link AttributeSet} to use from the XML.
     */
    public LoyaltyProgressView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.inflateLayout(context);
    }

    /**
     * Create a new LoyaltyProgressView.
     *
     * @param context The {@link Context} to use.
     * @param attrs The {@link AttributeSet} to use from the XML.
     * @param defStyle The default style to use.
     */
    @SuppressLint("NewApi")
    public LoyaltyProgressView(
            final Context context,
            final AttributeSet attrs,
            final int defStyle) {

        super(context, attrs, defStyle);
        this.inflateLayout(context);
    }

    /**
     * Inflates the layout and sets the orientation.
     *
     * @param context App context
     */
    private void inflateLayout(final Context context) {
        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.levelup_loyalty_progress_view, this, true);
        this.setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * The credit text comes from progress.getAvailableCreditText(). Every other value is read
     * from fields of progress.
     */
    @Override
    public final void onLoyaltyProgressUpdated(final LoyaltyProgress progress) {
        this.setAvailableCredit(progress.getAvailableCreditText());
        this.setRewardsProgress(progress);
    }

    /**
     * The available credit as a currency type string.
     *
     * @param credit The credit available as a string.
     */
    private void setAvailableCredit(final String credit) {
        final TextView textView = (TextView) this.findViewById(R.id.loyalty_available_credit);
        final Context context = this.getContext();
        // The resource is formatted with the credit string as its only argument.
        textView.setText(context.getString(R.string.levelup_rewards_available_credit, credit));
    }

    /**
     * Set the rewards progress state.
     *
     * @param progress The current reward progress.
     */
    private void setRewardsProgress(final LoyaltyProgress progress) {
        // current spend
        final TextView spendTotal =
                (TextView) this.findViewById(R.id.loyalty_progress_current_spend);
        spendTotal.setText(MonetaryValue.getFormattedMoneyNoDecimal(
                progress.currencyCode,
                progress.currencySymbol,
                progress.spendPerReward - progress.spendRemaining));

        // earn text
        final TextView earn = (TextView) this.findViewById(R.id.loyalty_progress_earn);
        earn.setText(
                this.getContext().getString(R.string.rewards_progress_earn,
                        MonetaryValue.getFormattedMoneyNoDecimal(
                                progress.currencyCode,
                                progress.currencySymbol,
                                progress.rewardValue)));

        // spend text
        final TextView spend = (TextView) this.findViewById(R.id.loyalty_progress_spend_total);
        spend.setText(this.getContext().getString(R.string.rewards_progress_spend,
                MonetaryValue.getFormattedMoneyNoDecimal(
                        progress.currencyCode, progress.currencySymbol, progress.spendPerReward)));

        // progress gauge
        final LoyaltyProgressGauge progressGauge =
                (LoyaltyProgressGauge) this.findViewById(R.id.loyalty_progress_gauge);
        // progress.getStatus() indexes both color arrays, so it must be in range for each. The
        // bottom color becomes the gradient start and the top color its end, matching the gauge's
        // bottom-to-top gradient.
        progressGauge.setGradientColors(
                this.getContext().getResources().getIntArray(
                        R.array.rewards_progress_gauge_gradient_bottom_colors)[progress.getStatus()],
                this.getContext().getResources().getIntArray(
                        R.array.rewards_progress_gauge_gradient_top_colors)[progress.getStatus()]);
        if (AnimationUtil.areAnimatorsEnabled()) {
            // Starting from the gauge's current value lets a new update continue from wherever a
            // cancelled animation left off.
            final float startPercent = progressGauge.getProgressDecimal();
            final float endPercent = progress.progressDecimal;

            // Canceling the previous set keeps two animators from driving progressDecimal at the
            // same time.
            if (this.animatorSet != null) {
                this.animatorSet.cancel();
            }
            this.animatorSet = new AnimatorSet();

            final boolean isLoopingAdvance = progress.progressDecimal < progress.previousProgress
                    && progress.rewardsEarned > progress.previousRewardsEarned;

            // When this condition holds, the gauge runs up to full, then restarts from zero and
            // rises to the new value after the short delay.
            if (isLoopingAdvance) {

                final ObjectAnimator anim1 = ObjectAnimator.ofFloat(
                        progressGauge, "progressDecimal", startPercent, 1F);

                final ObjectAnimator anim2 = ObjectAnimator.ofFloat(
                        progressGauge, "progressDecimal", 0F, endPercent);
                anim2.setStartDelay(this.getResources().getInteger(
                        R.integer.levelup_short_animation_time));

                // before() starts anim2 only after anim1 ends, and anim2's start delay is added on
                // top of that.
                this.animatorSet.play(anim1).before(anim2);
            } else {
                final ObjectAnimator anim = ObjectAnimator.ofFloat(
                        progressGauge, "progressDecimal", startPercent, endPercent);
                this.animatorSet.play(anim);
            }
            // The set's duration applies to every child animation, so a looping advance takes two
            // long durations plus the short delay.
            this.animatorSet.setDuration(this.getResources().getInteger(
                    R.integer.levelup_long_animation_time));
            this.animatorSet.start();
        } else {
            // Without animation the gauge jumps straight to the final value. setProgressDecimal
            // still invalidates the view.
            progressGauge.setProgressDecimal(progress.progressDecimal);
        }
    }
}

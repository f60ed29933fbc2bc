package com.meldelia.levelup.c;

import com.meldelia.levelup.core.util.CoreUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's loyalty progress at a merchant, built from the API's loyalty answer and the progress
 * that was shown before it.
 */
public final class LoyaltyProgress {

    /**
     * The last status index: the colour arrays of the progress gauge hold one colour more.
     */
    static final int maxStatus = 3;

    /** The currency code. */
    public final String currencyCode;

    /** The currency symbol. */
    public final String currencySymbol;

    /** The available credit, in cents. */
    public final long availableCredit;

    /** The rewards earned so far. */
    public final int rewardsEarned;

    /** The progress towards the next reward, from 0 to 1. */
    public final float progressDecimal;

    /** The spend still needed for the next reward, in cents. */
    public final long spendRemaining;

    /** The spend needed for each reward, in cents. */
    public final long spendPerReward;

    /** The value of a reward, in cents. */
    public final long rewardValue;

    /** The rewards earned as shown before this update. */
    public final int previousRewardsEarned;

    /** The progress as shown before this update. */
    public final float previousProgress;

    /**
     * @param json the API's loyalty answer, {"loyalty": {...}}.
     * @param previous the progress shown before, or null when none was.
     * @throws JSONException when a field is missing.
     */
    public LoyaltyProgress(final JSONObject json, final LoyaltyProgress previous)
            throws JSONException {
        final JSONObject o = json.getJSONObject("loyalty");
        currencyCode = o.getString("currency_code");
        currencySymbol = o.getString("currency_symbol");
        availableCredit = o.getLong("potential_credit_amount");
        rewardsEarned = o.getInt("rewards_earned");
        progressDecimal = (float) o.getDouble("progress");
        spendRemaining = o.getLong("spend_remaining_amount");
        spendPerReward = o.getLong("merchant_spend_amount");
        rewardValue = o.getLong("merchant_earn_amount");
        previousRewardsEarned = null == previous ? 0 : previous.rewardsEarned;
        previousProgress = null == previous ? 0F : previous.progressDecimal;
    }

    /**
     * @return the available credit as money text, such as "$5.00".
     */
    public String getAvailableCreditText() {
        return CoreUtils.format("%s%d.%02d", currencySymbol, availableCredit / 100,
                availableCredit % 100);
    }

    /**
     * @return the status index into the gauge's colour arrays: the rewards earned, capped at the
     *         last colour.
     */
    public int getStatus() {
        return Math.min(rewardsEarned, maxStatus);
    }
}

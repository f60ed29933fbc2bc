package com.meldelia.levelup.c;

import com.meldelia.levelup.core.util.CoreUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's loyalty progress at a merchant, built from the API's loyalty answer and the progress
 * that was shown before it.
 */
public final class a_2 {

    /**
     * The last status index: the colour arrays of the progress gauge hold one colour more.
     */
    static final int maxStatus = 3;

    /** The currency code. */
    public final String a;

    /** The currency symbol. */
    public final String c;

    /** The available credit, in cents. */
    public final long d;

    /** The rewards earned so far. */
    public final int e;

    /** The progress towards the next reward, from 0 to 1. */
    public final float f;

    /** The spend still needed for the next reward, in cents. */
    public final long g;

    /** The spend needed for each reward, in cents. */
    public final long h;

    /** The value of a reward, in cents. */
    public final long i;

    /** The rewards earned as shown before this update. */
    public final int j;

    /** The progress as shown before this update. */
    public final float k;

    /**
     * @param json the API's loyalty answer, {"loyalty": {...}}.
     * @param previous the progress shown before, or null when none was.
     * @throws JSONException when a field is missing.
     */
    public a_2(final JSONObject json, final a_2 previous) throws JSONException {
        final JSONObject o = json.getJSONObject("loyalty");
        a = o.getString("currency_code");
        c = o.getString("currency_symbol");
        d = o.getLong("potential_credit_amount");
        e = o.getInt("rewards_earned");
        f = (float) o.getDouble("progress");
        g = o.getLong("spend_remaining_amount");
        h = o.getLong("merchant_spend_amount");
        i = o.getLong("merchant_earn_amount");
        j = null == previous ? 0 : previous.e;
        k = null == previous ? 0F : previous.f;
    }

    /**
     * @return the available credit as money text, such as "$5.00".
     */
    public String a() {
        return CoreUtils.format("%s%d.%02d", c, d / 100, d % 100);
    }

    /**
     * @return the status index into the gauge's colour arrays: the rewards earned, capped at the
     *         last colour.
     */
    public int b() {
        return Math.min(e, maxStatus);
    }
}

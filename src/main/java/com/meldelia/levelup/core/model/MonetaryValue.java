package com.meldelia.levelup.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.meldelia.levelup.core.util.CoreUtils;

/**
 * An amount of money in US dollars, held in cents.
 */
public final class MonetaryValue implements Parcelable {

    public static final Creator<MonetaryValue> CREATOR = new Creator<MonetaryValue>() {
        @Override
        public MonetaryValue createFromParcel(final Parcel source) {
            return new MonetaryValue(source.readLong());
        }

        @Override
        public MonetaryValue[] newArray(final int size) {
            return new MonetaryValue[size];
        }
    };

    private final long amount;

    /**
     * @param amount the amount in cents.
     */
    public MonetaryValue(final long amount) {
        this.amount = amount;
    }

    /**
     * @return the amount in cents.
     */
    public long getAmount() {
        return amount;
    }

    /**
     * @return the amount as money text, such as "$5.25".
     */
    public String getFormattedAmount() {
        final long abs = Math.abs(amount);
        return CoreUtils.format("%s$%d.%02d", amount < 0 ? "-" : "", abs / 100, abs % 100);
    }

    /**
     * @param currencyCode the ISO currency code, shown when there is no symbol.
     * @param currencySymbol the currency symbol, or null.
     * @param cents the amount in cents.
     * @return the whole units of the amount as money text, such as "$5" for 525 cents.
     */
    public static String getFormattedMoneyNoDecimal(final String currencyCode,
            final String currencySymbol, final long cents) {
        final String prefix = null != currencySymbol ? currencySymbol : currencyCode + " ";
        return CoreUtils.format("%s%s%d", cents < 0 ? "-" : "", prefix, Math.abs(cents) / 100);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeLong(amount);
    }
}

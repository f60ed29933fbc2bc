package com.meldelia.levelup.core.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An order of gift card value at a merchant, sent to a recipient by email.
 */
public final class GiftCardValueOrder implements Parcelable {

    /**
     * Creates orders from parcels.
     */
    public static final Creator<GiftCardValueOrder> CREATOR = new Creator<GiftCardValueOrder>() {
        @Override
        public GiftCardValueOrder createFromParcel(final Parcel source) {
            return new GiftCardValueOrder(source.readLong(), source.readString(),
                    source.readString(), source.readString(),
                    source.readParcelable(MonetaryValue.class.getClassLoader()));
        }

        @Override
        public GiftCardValueOrder[] newArray(final int size) {
            return new GiftCardValueOrder[size];
        }
    };

    private final long merchantId;

    private final String firstName;

    private final String redemptionMethodId;

    private final String lastName;

    private final MonetaryValue value;

    /**
     * @param merchantId the merchant whose gift card value is ordered.
     * @param firstName the recipient's first name.
     * @param redemptionMethodId the recipient's email address.
     * @param lastName the recipient's last name.
     * @param value the value ordered.
     */
    public GiftCardValueOrder(final long merchantId, final String firstName,
            final String redemptionMethodId, final String lastName, final MonetaryValue value) {
        this.merchantId = merchantId;
        this.firstName = firstName;
        this.redemptionMethodId = redemptionMethodId;
        this.lastName = lastName;
        this.value = value;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public String getFirstName() {
        return firstName;
    }

    /**
     * @return the recipient's email address.
     */
    public String getRedemptionMethodId() {
        return redemptionMethodId;
    }

    public String getLastName() {
        return lastName;
    }

    public MonetaryValue getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeLong(merchantId);
        dest.writeString(firstName);
        dest.writeString(redemptionMethodId);
        dest.writeString(lastName);
        dest.writeParcelable(value, flags);
    }
}

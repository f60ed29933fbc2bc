/*
 * Holds a merchant location. It is parsed from the API's JSON or carried between components as a
 * Parcelable, with its six fields always in one fixed order.
 */
package com.meldelia.levelup.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A merchant's location.
 */
public final class Location implements Parcelable {

    public static final Creator<Location> CREATOR = new Creator<Location>() {
        @Override
        public Location createFromParcel(final Parcel source) {
            // Arguments are evaluated left to right, so the reads follow the constructor's
            // parameter order: id, merchantId, name, address, phone, hours. That matches the order
            // in writeToParcel, so a field added or moved on one side must be mirrored on the
            // other.
            return new Location(source.readLong(), source.readLong(), source.readString(),
                    source.readString(), source.readString(), source.readString());
        }

        @Override
        public Location[] newArray(final int size) {
            return new Location[size];
        }
    };

    private final long id;

    private final long merchantId;

    private final String name;

    private final String address;

    private final String phone;

    private final String hours;

    public Location(final long id, final long merchantId, final String name,
            final String address, final String phone, final String hours) {
        this.id = id;
        this.merchantId = merchantId;
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.hours = hours;
    }

    /**
     * @param json the API's location object, plain or wrapped as {"location": {...}}.
     * @return the location.
     * @throws JSONException when a field is missing.
     */
    public static Location fromJson(final JSONObject json) throws JSONException {
        // A wrapped answer such as {"location": {...}} is unwrapped. getJSONObject throws
        // JSONException when "location" holds something other than an object.
        final JSONObject o = json.has("location") ? json.getJSONObject("location") : json;
        // Only id, merchant_id and name are required: getLong and getString throw when they are
        // missing. optString with a null fallback lets address, phone and hours stay null, so a
        // location without them still parses.
        return new Location(o.getLong("id"), o.getLong("merchant_id"), o.getString("name"),
                o.optString("address", null), o.optString("phone", null),
                o.optString("hours", null));
    }

    public long getId() {
        return id;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getHours() {
        return hours;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeLong(id);
        dest.writeLong(merchantId);
        dest.writeString(name);
        dest.writeString(address);
        dest.writeString(phone);
        dest.writeString(hours);
    }
}

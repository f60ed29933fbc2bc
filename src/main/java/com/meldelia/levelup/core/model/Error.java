/*
 * Holds an error code and message from the API, built from JSON by fromJson or rebuilt from a
 * parcel by CREATOR. Both fields may be null.
 */
package com.meldelia.levelup.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

/**
 * An error that the API sent back.
 */
public final class Error implements Parcelable {

    public static final Creator<Error> CREATOR = new Creator<Error>() {
        @Override
        public Error createFromParcel(final Parcel source) {
            // Java evaluates arguments left to right, so code is read before message. This is the
            // order writeToParcel writes them, and the two sides must change together.
            return new Error(source.readString(), source.readString());
        }

        @Override
        public Error[] newArray(final int size) {
            return new Error[size];
        }
    };

    private final String code;

    private final String message;

    public Error(final String code, final String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * @param json the API's error object, plain or wrapped as {"error": {...}}.
     * @return the error.
     */
    public static Error fromJson(final JSONObject json) {
        final JSONObject o = json.has("error") ? json.optJSONObject("error") : json;
        // optString with a null fallback leaves a missing code or message null instead of
        // throwing, so callers must allow for either being absent.
        return new Error(o.optString("code", null), o.optString("message", null));
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(code);
        dest.writeString(message);
    }
}

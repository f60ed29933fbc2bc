package com.meldelia.levelup.core.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A screen shown to the user about an order, such as after paying: its type decides what the user
 * can do on it.
 */
public final class Interstitial implements Parcelable {

    public static final Creator<Interstitial> CREATOR = new Creator<Interstitial>() {
        @Override
        public Interstitial createFromParcel(final Parcel source) {
            return new Interstitial(source.readString(), source.readString(),
                    source.readString(), source.readString(), source.readString());
        }

        @Override
        public Interstitial[] newArray(final int size) {
            return new Interstitial[size];
        }
    };

    private final String type;

    private final String title;

    private final String description;

    private final String actionUrl;

    private final String shareText;

    /**
     * @param type the type, such as "url" or "feedback".
     * @param title the title.
     * @param description the description.
     * @param actionUrl the URL that a "url" interstitial opens, or null.
     * @param shareText the text that a "share" interstitial shares, or null.
     */
    public Interstitial(final String type, final String title, final String description,
            final String actionUrl, final String shareText) {
        this.type = type;
        this.title = title;
        this.description = description;
        this.actionUrl = actionUrl;
        this.shareText = shareText;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public String getShareText() {
        return shareText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(type);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(actionUrl);
        dest.writeString(shareText);
    }
}

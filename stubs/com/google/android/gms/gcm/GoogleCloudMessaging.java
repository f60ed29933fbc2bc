/*
 * Stand-in for Google Cloud Messaging's client library, the push service, which can't be had here.
 * It talks to no service: registering for a sender id hands out a registration id made from the
 * app's package name and that sender id.
 */
package com.google.android.gms.gcm;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;

public final class GoogleCloudMessaging {

    private final Context context;

    private GoogleCloudMessaging(final Context context) {
        this.context = context;
    }

    /**
     * @param context a context of the app.
     * @return the push service's client for the app.
     */
    public static GoogleCloudMessaging getInstance(final Context context) {
        return new GoogleCloudMessaging(context.getApplicationContext());
    }

    /**
     * Registers the app for messages from the senders. The real client blocks on the network.
     *
     * @param senderIds the sender ids.
     * @return the registration id.
     * @throws IOException never here; the real client throws it when registration fails.
     */
    public String register(final String... senderIds) throws IOException {
        return "registration-" + context.getPackageName() + "-" + TextUtils.join(",", senderIds);
    }
}

package com.meldelia.levelup.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.meldelia.levelup.core.d.CoreLib;
import com.meldelia.levelup.core.net.AccessTokenCacheRetriever;
import com.meldelia.levelup.core.net.HttpMethod;
import com.meldelia.levelup.core.net.LevelUpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * Receives com.meldelia.levelup.push.intent.ACTION_INITIALIZE: registers the device with the push
 * service for the app's sender id and sends the registration id to the API with the stored
 * access token. Nothing is registered while no user is signed in. The work runs off the main
 * thread.
 */
public final class PushInitializationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, final Intent intent) {
        final Context app = context.getApplicationContext();
        final AccessTokenCacheRetriever retriever = new AccessTokenCacheRetriever();
        if (null == retriever.getAccessToken(app)) {
            return;
        }
        final String senderId = app.getString(PushResourceIds.levelup_gcm_sender_id);
        final PendingResult result = goAsync();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final JSONObject registration = new JSONObject();
                    registration.put("registration_id",
                            GoogleCloudMessaging.getInstance(app).register(senderId));
                    registration.put("sender_id", senderId);
                    new LevelUpRequest(app, HttpMethod.POST, "v15", "device_registrations", null,
                            new JSONObject().put("device_registration", registration), retriever)
                            .send();
                } catch (final IOException | JSONException e) {
                    Log.w(CoreLib.logTag, "Push registration failed", e);
                } finally {
                    result.finish();
                }
            }
        }, PushInitializationReceiver.class.getName()).start();
    }
}

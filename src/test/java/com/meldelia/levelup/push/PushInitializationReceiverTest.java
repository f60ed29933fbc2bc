/*
 * Checks that opening the code screen as a signed-in user leads to a push registration for user 1
 * on the stub server. The registration must carry the app's sender id resource and a non-empty
 * registration id, and it is made asynchronously, so the test waits for the record to appear
 * before reading it.
 */
package com.meldelia.levelup.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.meldelia.levelup.ui.activity.LevelUpCodeActivity;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Api;

@RunWith(RobolectricTestRunner.class)
public class PushInitializationReceiverTest {

    @Rule
    public final Api api = new Api();

    @Test
    public void resumingTheCodeScreenRegistersTheUserForPush() throws Exception {
        Api.signIn("token-ada");
        final Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(LevelUpCodeActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        // The registration arrives after setup returns, so without this wait the find below could
        // still return null and the test would fail intermittently.
        Api.waitFor(() -> null != api.server.find("push_registrations", "user_id", 1));
        final JSONObject registration = api.server.find("push_registrations", "user_id", 1);
        assertEquals(app.getString(PushResourceIds.levelup_gcm_sender_id),
                registration.getString("sender_id"));
        assertTrue(registration.getString("registration_id").length() > 0);
    }
}

/*
 * Covers the payment code screen: the payment token shown as a QR code with a tip, screen
 * brightness, the tip list, the flow for a user who is not payment eligible, caching the user,
 * retrying after network failure and the signed-out landing. Each test builds the screen from the
 * app's launch intent after signing in with a token, or without one in the last test. decode reads
 * the QR image back from the icon view, so the assertions check the encoded text rather than
 * pixels. Work that reaches the stub server finishes asynchronously, so tests wait for a visible
 * effect before they assert.
 */
package com.meldelia.levelup.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.d.a.d;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.meldelia.levelup.core.model.User;
import com.meldelia.levelup.core.storage.provider.UserContract;
import com.meldelia.levelup.ui.StringResources;
import com.meldelia.levelup.ui.callback.PermissionsRequestLaunchCallback;
import com.meldelia.levelup.ui.util.ActivityResults;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import apistub.ApiServer;
import testsupport.Api;

@RunWith(RobolectricTestRunner.class)
public class LevelUpCodeActivityTest {

    @Rule
    public final Api api = new Api();

    private final Application app = RuntimeEnvironment.getApplication();

    private ActivityController<LevelUpCodeActivity> launch() {
        return Robolectric.buildActivity(LevelUpCodeActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
    }

    private static String decode(final Activity a) throws Exception {
        // Copies the bitmap's pixels row by row, with stride equal to its width, into a luminance
        // source and decodes them with ZXing's QR reader; a drawable that is not a BitmapDrawable
        // would fail the cast.
        final Bitmap b = ((BitmapDrawable) ((ImageView) a.findViewById(android.R.id.icon))
                .getDrawable()).getBitmap();
        final int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(b.getWidth(), b.getHeight(), px)))).getText();
    }

    private static float brightness(final Activity a) {
        // screenBrightness is 1 for full brightness and -1 for no override, where the window
        // follows the system setting.
        return a.getWindow().getAttributes().screenBrightness;
    }

    @Test
    public void showsTheTokenAsQrCodeAtFullBrightnessAndRedrawsItWithTheChosenTip()
            throws Exception {
        Api.signIn("token-ada");
        final LevelUpCodeActivity a = launch().get();
        final View code = a.findViewById(android.R.id.icon);
        // Waiting for VISIBLE lets the fetched token be drawn before it is decoded.
        Api.waitFor(() -> View.VISIBLE == code.getVisibility());
        // With no tip chosen the code is the token followed by ;tip=0.
        assertEquals("payment-token-1;tip=0", decode(a));

        assertEquals(1f, brightness(a), 0f);
        // Idling the looper for 31 seconds runs the dimming timer, after which the override is
        // cleared to -1; any user interaction restores full brightness.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(-1f, brightness(a), 0f);
        a.onUserInteraction();
        assertEquals(1f, brightness(a), 0f);

        // Tapping the title opens the tip list; the child at index 2 is the 15% row, and picking
        // it hides the list, relabels the title and redraws the code with tip=15.
        a.findViewById(android.R.id.title).performClick();
        final View list = a.findViewById(android.R.id.list);
        ((android.view.ViewGroup) list).getChildAt(2).performClick();
        assertEquals(View.GONE, list.getVisibility());
        assertEquals("Tip: 15%",
                ((TextView) a.findViewById(android.R.id.title)).getText().toString());
        assertEquals("payment-token-1;tip=15", decode(a));
    }

    @Test
    public void notPaymentEligibleUserGetsItsScreenWhoseButtonOrBackFinishesTheCodeScreen() {
        Api.signIn("token-grace");
        final LevelUpCodeActivity a = launch().get();
        final ShadowActivity sa = shadowOf(a);
        // The screen starts the not-eligible screen for a result once the user's state is known,
        // so the test waits for that request.
        Api.waitFor(() -> null != sa.peekNextStartedActivityForResult());
        final IntentForResult started = sa.getNextStartedActivityForResult();
        // The request code marks the not-eligible flow, which the code screen uses when the result
        // comes back.
        assertTrue(ActivityResults.NOT_PAYMENT_ELIGIBLE.matches(started.requestCode));

        NotPaymentEligibleActivity n = Robolectric.buildActivity(
                NotPaymentEligibleActivity.class, started.intent).setup().get();
        assertEquals("Add a payment card to your account before you pay.",
                ((TextView) n.findViewById(android.R.id.message)).getText().toString());
        // The button and back both finish the not-eligible screen with RESULT_CANCELED.
        n.findViewById(android.R.id.button1).performClick();
        assertTrue(n.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(n).getResultCode());
        // The result is passed in by hand: RESULT_OK leaves the code screen open, while the
        // RESULT_CANCELED below finishes it.
        sa.receiveResult(started.intent, Activity.RESULT_OK, null);
        assertFalse(a.isFinishing());

        // A fresh instance built from the same intent tests the back-press path.
        n = Robolectric.buildActivity(NotPaymentEligibleActivity.class, started.intent).setup()
                .get();
        n.onBackPressed();
        assertTrue(n.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(n).getResultCode());
        sa.receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertTrue(a.isFinishing());
    }

    @Test
    public void backOrLeavingWithTheTipListOpenClosesOnlyTheList() {
        Api.signIn("token-ada");
        final LevelUpCodeActivity a = launch().get();
        final View list = a.findViewById(android.R.id.list);
        a.findViewById(android.R.id.title).performClick();
        assertEquals(View.VISIBLE, list.getVisibility());
        // Back with the list open closes only the list, and the screen keeps running.
        a.onBackPressed();
        assertEquals(View.GONE, list.getVisibility());
        assertFalse(a.isFinishing());

        a.findViewById(android.R.id.title).performClick();
        // Leaving through the user leave hint also closes the list, so the next back finishes the
        // screen.
        a.onUserLeaveHint();
        assertEquals(View.GONE, list.getVisibility());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void refreshesAndCachesTheUserThenLaunchesItsPermissionRequest() throws Exception {
        Api.signIn("token-ada");
        final ActivityController<LevelUpCodeActivity> c = launch();
        final ShadowActivity sa = shadowOf(c.get());
        // The permission request is launched after the user is fetched and cached, so once it
        // appears the provider already holds the user.
        Api.waitFor(() -> null != sa.peekNextStartedActivity());
        // The provider stores the user as JSON in one column, which User.fromJson parses back.
        try (Cursor cursor = app.getContentResolver().query(UserContract.getContentUri(app),
                null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("ada@example.com", User.fromJson(new JSONObject(cursor.getString(
                    cursor.getColumnIndex(UserContract.columnJson)))).getEmail());
        }
        final Intent next = sa.getNextStartedActivity();
        assertEquals(app.getString(StringResources.levelup_activity_permissions_request),
                next.getAction());
        // The extra holds the permissions request as JSON; 500 is its id on the stub server.
        assertEquals(500, new JSONObject(next.getStringExtra(
                PermissionsRequestLaunchCallback.permissionsRequestExtra)).getLong("id"));

        // The next resume hands the cached user to crash reporting.
        d.getInstance().setUserEmail(null);
        c.pause().resume();
        Api.waitFor(() -> null != d.getInstance().getUserEmail());
        assertEquals("ada@example.com", d.getInstance().getUserEmail());
        // The identifier is user id 1 as a string.
        assertEquals("1", d.getInstance().getUserIdentifier());
    }

    @Test
    public void retryAfterTheServerWasUnreachableCachesTheUserAndShowsTheCode() throws Exception {
        // With the server stopped before launch, the user request and the payment token request
        // both fail.
        api.server.stop();
        Api.signIn("token-ada");
        final LevelUpCodeActivity a = launch().get();
        // The user and the payment token requests both fail.
        Api.waitFor(() -> 2 == ShadowDialog.getShownDialogs().size());
        // api.server is replaced so later reads use the new server at the same API authority.
        api.server = ApiServer.start(app.getString(StringResources.levelup_api_authority));
        // Pressing the positive button on each dialog retries its request against the new server.
        for (final Dialog dialog : ShadowDialog.getShownDialogs()) {
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        final View code = a.findViewById(android.R.id.icon);
        // A visible code and a started permissions launch together show that both retried requests
        // succeeded.
        Api.waitFor(() -> View.VISIBLE == code.getVisibility()
                && null != shadowOf(a).peekNextStartedActivity());
        assertEquals("payment-token-1;tip=0", decode(a));
        try (Cursor cursor = app.getContentResolver().query(UserContract.getContentUri(app),
                null, null, null, null)) {
            // The retried user fetch was cached as well.
            assertTrue(cursor.moveToFirst());
        }
    }

    @Test
    public void withoutAccessTokenStartsTheLandingForResult() {
        // There is no signIn here, so the screen starts the signed-out landing for a result.
        final LevelUpCodeActivity a = launch().get();
        final IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(app.getString(StringResources.levelup_activity_logged_out_landing),
                started.intent.getAction());
        assertTrue(ActivityResults.LOGGED_OUT_LANDING.matches(started.requestCode));
    }
}

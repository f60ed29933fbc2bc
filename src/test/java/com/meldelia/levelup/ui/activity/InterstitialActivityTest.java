/*
 * Exercises the interstitial screen for each interstitial type, launching it as the app does:
 * InterstitialActivity.launch on a plain host activity, then the screen built from the intent the
 * host started. The type picks the fragment, whether a second action button exists and what that
 * button does. The feedback type posts a comment about an order to the stub server and reports the
 * outcome in a toast. sendFeedback signs in, resets the toast record and waits for a toast, so
 * each feedback test reads the latest toast as the result of its own request.
 */
package com.meldelia.levelup.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.EditText;
import android.widget.TextView;

import com.meldelia.levelup.core.model.Interstitial;
import com.meldelia.levelup.ui.AnimResources;
import com.meldelia.levelup.ui.StringResources;
import com.meldelia.levelup.ui.fragment.interstitial.FeedbackInterstitialFragment;
import com.meldelia.levelup.ui.fragment.interstitial.NoActionInterstitialFragment;
import com.meldelia.levelup.ui.fragment.interstitial.ShareInterstitialFragment;
import com.meldelia.levelup.ui.fragment.interstitial.UrlInterstitialFragment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import testsupport.Api;

@RunWith(RobolectricTestRunner.class)
public class InterstitialActivityTest {

    /**
     * The stub server knows this order for the user with id 1, so feedback on it succeeds for that
     * user and is refused for another.
     */
    private static final String ORDER = "6f1d9a3e-2c4b-4e8a-9b7d-1a2b3c4d5e6f";

    @Rule
    public final Api api = new Api();

    private final Application app = RuntimeEnvironment.getApplication();

    /** Launches the screen as the app does and builds it from the started intent. */
    private InterstitialActivity start(final String type, final String orderUuid) {
        final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Title and text are built from the type, so each case can check them as type + " title"
        // and type + " text"; the fourth argument is the url to view and the fifth the text to
        // share.
        InterstitialActivity.launch(host, new Interstitial(type, type + " title",
                type + " text", "https://fika.example.com/menu", "Try Fika"), orderUuid);
        final Intent intent = shadowOf(host).getNextStartedActivity();
        // Confirms that launch addressed this screen explicitly before the screen is built from
        // that intent.
        assertEquals(InterstitialActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(InterstitialActivity.class, intent).setup().get();
    }

    private static String text(final InterstitialActivity activity, final int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eachTypeShowsItsFragmentWithTheTexts() {
        // Each pair is a type and the fragment class expected under its class-name tag.
        final Object[][] cases = {{"no_action", NoActionInterstitialFragment.class},
            {"url", UrlInterstitialFragment.class}, {"share", ShareInterstitialFragment.class},
            {"feedback", FeedbackInterstitialFragment.class}};
        for (final Object[] c : cases) {
            final InterstitialActivity activity = start((String) c[0], ORDER);
            final Fragment fragment = activity.getSupportFragmentManager()
                    .findFragmentByTag(((Class<?>) c[1]).getName());
            // The type serves as the assertion message, so a failure names its case.
            assertNotNull((String) c[0], fragment);
            assertEquals(c[0] + " title", text(activity, android.R.id.title));
            assertEquals(c[0] + " text", text(activity, android.R.id.message));
            // Only url, share and feedback have a second button; for no_action findViewById
            // returns null.
            assertEquals("url".equals(c[0]) || "share".equals(c[0]) || "feedback".equals(c[0]),
                    null != activity.findViewById(android.R.id.button2));
        }
    }

    @Test
    public void urlAndShareButtonsStartTheirIntents() {
        // The url type's second button views the interstitial's url with ACTION_VIEW.
        start("url", ORDER).findViewById(android.R.id.button2).performClick();
        final Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://fika.example.com/menu", view.getDataString());

        // The share type's second button sends the share text with ACTION_SEND.
        start("share", ORDER).findViewById(android.R.id.button2).performClick();
        final Intent share = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Try Fika", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Types a comment and sends it; returns once the answer has been handled. */
    private InterstitialActivity sendFeedback(final String token, final String orderUuid) {
        Api.signIn(token);
        // Clears toasts from an earlier call, so the wait below stops on this request's toast and
        // not an old one.
        ShadowToast.reset();
        final InterstitialActivity activity = start("feedback", orderUuid);
        ((EditText) activity.findViewById(android.R.id.edit)).setText("Great coffee");
        activity.findViewById(android.R.id.button2).performClick();
        // A second tap can't send it again.
        assertFalse(activity.findViewById(android.R.id.button2).isEnabled());
        // Success and error both end in a toast, so this single wait covers either outcome.
        Api.waitFor(() -> null != ShadowToast.getTextOfLatestToast());
        return activity;
    }

    @Test
    public void feedbackReachesTheServerThenThanksAndCloses() throws Exception {
        final InterstitialActivity activity = sendFeedback("token-ada", ORDER);
        final JSONArray feedback = api.server.data.getJSONArray("feedback");
        // One entry that carries the order uuid, user 1 and the typed comment.
        assertEquals(1, feedback.length());
        final JSONObject item = feedback.getJSONObject(0);
        assertEquals(ORDER, item.getString("order_uuid"));
        assertEquals(1, item.getInt("user_id"));
        assertEquals("Great coffee", item.getString("comment"));
        assertEquals(app.getString(StringResources.levelup_feedback_success_toast),
                ShadowToast.getTextOfLatestToast());
        // After thanking the user, the screen finishes.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void feedbackOnAnUnknownOrAnotherUsersOrderShowsTheErrorAndStays() {
        // An unknown uuid is refused with the server's message; nothing is stored, the screen
        // stays open and the button is enabled again.
        final InterstitialActivity activity = sendFeedback("token-ada", "no-such-order");
        assertEquals("Not found.", ShadowToast.getTextOfLatestToast());
        assertNull(api.server.data.optJSONArray("feedback"));
        assertFalse(activity.isFinishing());
        assertTrue(activity.findViewById(android.R.id.button2).isEnabled());

        // The known order under the other user's token is refused the same way, so an order is
        // found only for its own user.
        sendFeedback("token-grace", ORDER);
        assertEquals("Not found.", ShadowToast.getTextOfLatestToast());
        assertNull(api.server.data.optJSONArray("feedback"));
    }

    @Test
    public void unknownTypeCrashesOnCreate() {
        try {
            // An unknown type makes fragment creation fail during onCreate; the wrapper's cause is
            // java.lang.InstantiationException.
            start("claim", ORDER);
            fail();
        } catch (final Fragment.InstantiationException e) {
            assertTrue(e.getCause() instanceof InstantiationException);
        }
    }

    @Test
    public void dismissButtonFinishesWithTheSlideDown() {
        final InterstitialActivity activity = start("no_action", ORDER);
        // button1 dismisses the screen, finishing it with the slide-down exit animation; the
        // no_action title comes from its string resource.
        activity.findViewById(android.R.id.button1).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(AnimResources.levelup_window_slide_down,
                shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        assertEquals(app.getString(StringResources.levelup_title_no_action_interstitial),
                activity.getTitle().toString());
    }
}

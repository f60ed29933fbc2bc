/*
 * Runs LocationFullDetailsActivity under Robolectric against a local HTTP API server that the Api
 * rule starts fresh for each test. Each test launches the activity through its own launch method
 * with a parcelled Location. It then resumes the activity so its requests replace the parcelled
 * values with the server's location, loyalty and web links, and Api.waitFor drives the main looper
 * until those reach the views. The tests cover the first display, keeping fetched data across
 * recreation without new requests, and a location that answers 404.
 */
package com.meldelia.levelup.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fikanyc.fika.android.app.R;
import com.meldelia.levelup.core.model.Location;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import testsupport.Api;

@RunWith(RobolectricTestRunner.class)
public class LocationFullDetailsActivityTest {

    /**
     * A new server per test, so nothing recorded in one test leaks into the next; the second test
     * also stops it through this field.
     */
    @Rule
    public final Api api = new Api();

    /**
     * Intents started from the activity's own views, such as a web link row's click, are read from
     * this application's shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The screen that launches this one: the app launches from an activity. */
    private final Activity from = Robolectric.buildActivity(Activity.class).setup().get();

    private ActivityController<LocationFullDetailsActivity> start(final long locationId) {
        // The loyalty route needs a known access token and answers 401 without one, so the token
        // is stored before the activity starts.
        Api.signIn("token-ada");
        LocationFullDetailsActivity.launch(from, new Location(locationId, 10, "Parcelled",
                "1 Parcel St", "555", "Always"));
        // Builds the activity from the intent that launch actually started, so the test exercises
        // the extras launch writes. It stops at start so the caller can check the values before
        // any refresh.
        return Robolectric.buildActivity(LocationFullDetailsActivity.class,
                shadowOf(from).getNextStartedActivity()).create().start();
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if the view
     * is missing.
     */
    private static String text(final LocationFullDetailsActivity a, final int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheParcelledLocationThenTheRefreshedOneLoyaltyAndWebLinks() {
        // Started, not yet resumed: the workers hand nothing over before the resume.
        final ActivityController<LocationFullDetailsActivity> c = start(100);
        final LocationFullDetailsActivity a = c.get();
        assertEquals("Parcelled", text(a, android.R.id.title));
        assertEquals("1 Parcel St", text(a, android.R.id.text1));
        // Resuming is what lets the refreshed results reach the views.
        c.resume().visible();

        final ViewGroup links = (ViewGroup) a.findViewById(android.R.id.list);
        // The location, loyalty and web links come from separate requests that may finish in any
        // order, so the wait only ends once all three have shown up.
        Api.waitFor(() -> text(a, android.R.id.title).equals("Fika Flatiron")
                && !text(a, R.id.loyalty_available_credit).isEmpty()
                && links.getChildCount() > 0);
        assertEquals("(212) 555-0141", text(a, android.R.id.text2));
        // Ada spent $127.50 at a merchant giving $5 for every $50: 2 rewards, $27.50 towards 3.
        assertEquals("$10.00 available credit", text(a, R.id.loyalty_available_credit));
        assertEquals("$27", text(a, R.id.loyalty_progress_current_spend));
        assertEquals("Earn $5", text(a, R.id.loyalty_progress_earn));
        assertEquals("for every $50 you spend", text(a, R.id.loyalty_progress_spend_total));

        // The "menu" link has no title string, so only the Facebook one is a row.
        assertEquals(1, links.getChildCount());
        final TextView row = (TextView) links.getChildAt(0);
        assertEquals("Facebook", row.getText().toString());
        // The click's ACTION_VIEW intent is recorded on the application, not on the launching
        // activity.
        row.performClick();
        final Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://facebook.example.com/fikaflatiron", view.getDataString());
    }

    @Test
    public void recreationShowsTheSameLoyaltyAndWebLinksWithoutNewRequests() {
        final ActivityController<LocationFullDetailsActivity> c = start(100).resume().visible();
        Api.waitFor(() -> !text(c.get(), R.id.loyalty_available_credit).isEmpty()
                && ((ViewGroup) c.get().findViewById(android.R.id.list)).getChildCount() > 0);
        // A new request would now fail with an error dialog.
        api.server.stop();
        // Recreation gives a new activity instance, so the values checked below must come from
        // state kept across it.
        c.recreate();
        // Idles the main looper once so any work posted during recreation runs before the checks.
        Api.waitFor(() -> true);
        final LocationFullDetailsActivity a = c.get();
        assertEquals("Fika Flatiron", text(a, android.R.id.title));
        assertEquals("$10.00 available credit", text(a, R.id.loyalty_available_credit));
        assertEquals("$27", text(a, R.id.loyalty_progress_current_spend));
        assertEquals("Earn $5", text(a, R.id.loyalty_progress_earn));
        final ViewGroup links = (ViewGroup) a.findViewById(android.R.id.list);
        assertEquals(1, links.getChildCount());
        assertEquals("Facebook", ((TextView) links.getChildAt(0)).getText().toString());
        assertEquals(0, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void webLinksStayEmptyWhenTheirRequestFails() {
        final LocationFullDetailsActivity a = start(999).resume().visible().get();
        // Done when the web-link refresh fragment has removed itself, the location's error dialog
        // is up and loyalty has loaded.
        Api.waitFor(() -> null == a.getSupportFragmentManager().findFragmentByTag(
                LocationFullDetailsActivity.class.getName() + ".WEB_LINK_REFRESH_FRAGMENT")
                && null != ShadowAlertDialog.getLatestAlertDialog()
                && !text(a, R.id.loyalty_available_credit).isEmpty());
        assertEquals(0, ((ViewGroup) a.findViewById(android.R.id.list)).getChildCount());
        // The failed location refresh leaves the parcelled title in place.
        assertEquals("Parcelled", text(a, android.R.id.title));
        // Only the location's 404 shows a dialog; the web links' failure shows none.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}

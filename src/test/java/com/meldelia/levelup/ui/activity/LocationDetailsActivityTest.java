/*
 * Tests the location details screen, which takes a Location extra, loads the full location from
 * the stub server by its id and shows it, with a button that opens the address in a map. launch
 * runs LocationDetailsActivity.launch from a plain activity and returns the intent it started, so
 * each test builds the screen from the real extras. The tests cover a successful load, restoring
 * state while a load is pending, launch intents with a missing or null location, and an unknown id
 * whose error dialog retries the request.
 */
package com.meldelia.levelup.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.meldelia.levelup.core.model.Location;
import com.meldelia.levelup.ui.fragment.LevelUpWorkerFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import testsupport.Api;

@RunWith(RobolectricTestRunner.class)
public class LocationDetailsActivityTest {

    @Rule
    public final Api api = new Api();

    private final Application app = RuntimeEnvironment.getApplication();

    /** The screen that launches this one: the app launches from an activity. */
    private final Activity from = Robolectric.buildActivity(Activity.class).setup().get();

    private Intent launch(final Location location) {
        LocationDetailsActivity.launch(from, location);
        return shadowOf(from).getNextStartedActivity();
    }

    private static String text(final LocationDetailsActivity a, final int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheApiLocationAndOpensItsAddressInAMap() {
        // The extra's name is Old name, but the screen shows the name the server returns for id
        // 100, so the text comes from the fetched location.
        final LocationDetailsActivity a = Robolectric.buildActivity(LocationDetailsActivity.class,
                launch(new Location(100, 10, "Old name", null, null, null))).setup().get();
        Api.waitFor(() -> text(a, android.R.id.title).equals("Fika Flatiron"));
        assertEquals("41 W 24th St, New York, NY", text(a, android.R.id.text1));
        assertEquals("(212) 555-0141", text(a, android.R.id.text2));
        assertEquals("Mon-Fri 7am-7pm", text(a, android.R.id.summary));

        // performClick returns true only when a click listener is set.
        assertTrue(a.findViewById(android.R.id.button1).performClick());
        final Intent map = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The address becomes a geo query with spaces encoded as %20 and commas as %2C.
        assertEquals("geo:0,0?q=41%20W%2024th%20St%2C%20New%20York%2C%20NY",
                map.getDataString());
    }

    @Test
    public void restoreInANewProcessWhileTheLocationLoadsDropsTheOldWorker() {
        final Intent intent = launch(new Location(100, 10, "Old name", null, null, null));
        final Bundle state = new Bundle();
        // Holding the server keeps the worker waiting while the screen's state is saved.
        synchronized (api.server) {
            // The first instance saves its state while the location worker is still waiting, and
            // is then stopped.
            Robolectric.buildActivity(LocationDetailsActivity.class, intent).setup().pause()
                    .saveInstanceState(state).stop();
        }
        // A new instance is created from the saved bundle, as after a process restart; the wait
        // below passes once no worker fragment remains under locationRefreshTag.
        final LocationDetailsActivity a = Robolectric.buildActivity(
                LocationDetailsActivity.class, intent).setup(state).get();
        Api.waitFor(() -> null == a.getSupportFragmentManager().findFragmentByTag(
                LocationDetailsActivity$LocationDetailsFragment.locationRefreshTag));
    }

    @Test
    public void launchIntentWithoutTheLocationFails() {
        final Intent intent = launch(new Location(100, 10, "Name", null, null, null));
        // With the extra removed, the screen rejects the missing location with
        // IllegalArgumentException.
        intent.removeExtra(AbstractLevelUpActivity.locationExtra);
        try {
            Robolectric.buildActivity(LocationDetailsActivity.class, intent).setup();
            fail();
        } catch (final IllegalArgumentException e) {
            assertEquals("location cannot be null", e.getMessage());
        }
        try {
            // A null location is passed as a null extra, which fails with a NullPointerException
            // instead.
            Robolectric.buildActivity(LocationDetailsActivity.class, launch(null)).setup();
            fail();
        } catch (final NullPointerException e) {
            // getId() on the null extra, as onCreate says.
        }
    }

    @Test
    public void unknownIdShowsTheErrorAndRetryRunsTheRequestAgain() {
        final LocationDetailsActivity a = Robolectric.buildActivity(LocationDetailsActivity.class,
                launch(new Location(999, 10, "Gone", null, null, null))).setup().get();
        Api.waitFor(() -> null != ShadowAlertDialog.getLatestAlertDialog());
        final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Something went wrong", shadowOf(dialog).getTitle().toString());
        assertEquals("Not found.", shadowOf(dialog).getMessage().toString());

        // Holding the server keeps the retried worker waiting for its answer.
        synchronized (api.server) {
            // The positive button retries the load; after the looper idles, a worker fragment is
            // back under the refresh tag while the server is held.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(a.getSupportFragmentManager().findFragmentByTag(
                    LocationDetailsActivity$LocationDetailsFragment.locationRefreshTag)
                    instanceof LevelUpWorkerFragment);
        }
        // Once the server is released, the retry fails again with a new dialog, and the title
        // stays empty because the extra's name is not shown before a load succeeds.
        Api.waitFor(() -> dialog != ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("", text(a, android.R.id.title));
    }
}

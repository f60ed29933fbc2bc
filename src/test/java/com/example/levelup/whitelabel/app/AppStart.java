/*
 * Boots the app under Robolectric from its launcher intent, with an ApiServer listening on the
 * app's configured API authority. It then lets the main looper run and prints the screen that
 * results. An optional token system property is written into the access-token preferences before
 * launch, so the app starts signed in. The view tree is printed depth-first, skipping views that
 * are not visible, and any activity the launch started is reported by its action.
 */
package com.example.levelup.whitelabel.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.meldelia.levelup.core.net.AccessTokenCacheRetriever;
import com.meldelia.levelup.ui.StringResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import apistub.ApiServer;

/**
 * Starts the app under Robolectric, its host here, the way the launcher does, with the API
 * stand-in running, and prints what the screen shows. Not part of the test suite; run it with
 * {@code mvn -q test -Dtest=AppStart [-Dtoken=ACCESS_TOKEN]}. The sign-in screen is not in this
 * app: a given token is stored as it would store it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        final Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // The authority is read from the same string resource the app uses; the server is stopped
        // in finally, so a failing launch still shuts it down.
        final ApiServer server = ApiServer.start(
                app.getString(StringResources.levelup_api_authority));
        try {
            final String token = System.getProperty("token");
            if (null != token) {
                // Mode 0 is MODE_PRIVATE, and commit writes synchronously, so the token is stored
                // before the activity reads it.
                app.getSharedPreferences(AccessTokenCacheRetriever.preferencesName, 0).edit()
                        .putString(AccessTokenCacheRetriever.keyAccessToken, token).commit();
            }
            final Intent launcher = app.getPackageManager().getLaunchIntentForPackage(
                    app.getPackageName());
            final Activity activity = Robolectric.buildActivity(
                    Class.forName(launcher.getComponent().getClassName())
                            .asSubclass(Activity.class), launcher).setup().get();
            // Three hundred idle passes with a real 10 ms sleep each give work from other threads
            // roughly three seconds to post back; each idle runs whatever has been posted so far.
            for (int i = 0; i < 300; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            System.out.println("Screen: " + activity.getClass().getName() + ", title \""
                    + activity.getTitle() + "\"");
            print(activity.getWindow().getDecorView(), "  ");
            final Intent next = Shadows.shadowOf(app).getNextStartedActivity();
            if (null != next) {
                System.out.println("Started: " + next.getAction());
            }
        } finally {
            server.stop();
        }
    }

    private static void print(final View view, final String indent) {
        if (View.VISIBLE != view.getVisibility()) {
            return;
        }
        // Empty text views are skipped, so blank labels print no line.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ImageView && null != view.getContentDescription()) {
            System.out.println(indent + "[image: " + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}

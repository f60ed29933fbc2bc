/*
 * Checks application start-up under Robolectric. With the shipped configuration, d.getInstance()
 * must be non-null and getLevelUpService must return the same object on each call. The resource
 * ids must also resolve to their expected entry names. A second test checks that start-up fails
 * when the package declares no permissions.
 */
package com.example.levelup.whitelabel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.pm.PackageInfo;
import android.content.pm.PermissionInfo;

import org.robolectric.RuntimeEnvironment;

import com.d.a.d;
import com.meldelia.levelup.ui.LayoutResources;
import com.meldelia.levelup.ui.StringResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LevelUpApplicationTest {

    @Test
    public void startsWithTheShippedConfiguration() {
        final LevelUpApplication app = (LevelUpApplication) RuntimeEnvironment.getApplication();
        assertNotNull(d.getInstance());
        assertSame(app.getLevelUpService(), app.getLevelUpService());
        assertEquals("levelup_title_code",
                app.getResources().getResourceEntryName(StringResources.levelup_title_code));
        assertEquals("levelup_activity_code",
                app.getResources().getResourceEntryName(LayoutResources.levelup_activity_code));
    }

    @Test
    public void missingC2dPermissionStopsStartUp() throws Exception {
        final LevelUpApplication app = (LevelUpApplication) RuntimeEnvironment.getApplication();
        final PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        // Replacing the declared permissions with an empty array and reinstalling the package info
        // means no C2D_MESSAGE permission is declared; onCreate is called again by hand because
        // Robolectric already ran it once with the original package.
        info.permissions = new PermissionInfo[0];
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);
        try {
            app.onCreate();
            fail();
        } catch (final AssertionError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("permission.C2D_MESSAGE"));
        }
    }
}

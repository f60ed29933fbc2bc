package com.meldelia.levelup.core.d;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;

/**
 * Manifest permission checks.
 */
public final class PermissionUtil {

    private PermissionUtil() {
    }

    /**
     * @param context the app's context.
     * @param permission the permission's name.
     * @return true when the app's manifest both defines and requests {@code permission}.
     */
    public static boolean isDefinedAndRequested(final Context context,
            final String permission) {
        final PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_PERMISSIONS);
        } catch (final PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
        boolean defined = false;
        if (null != info.permissions) {
            for (final PermissionInfo p : info.permissions) {
                defined |= permission.equals(p.name);
            }
        }
        return defined && null != info.requestedPermissions
                && Arrays.asList(info.requestedPermissions).contains(permission);
    }
}

package com.meldelia.levelup.ui.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/**
 * Builds the intents that start this app's screens.
 */
public final class Intents {

    private Intents() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

    /**
     * @param context the context to resolve with.
     * @param activityActionRes the string resource holding the screen's action.
     * @return an intent with that action for this app; when a screen of this app declares the
     *         action, the intent names it, so callers may change the action afterwards.
     */
    public static Intent getActivityIntent(final Context context, final int activityActionRes) {
        final Intent intent = new Intent(context.getString(activityActionRes));
        intent.setPackage(context.getPackageName());
        final ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        if (null != info) {
            intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        }
        return intent;
    }
}

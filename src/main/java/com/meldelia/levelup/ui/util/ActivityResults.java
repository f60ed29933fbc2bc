package com.meldelia.levelup.ui.util;

/**
 * The screens that are started for a result, each with its own request code.
 */
public enum ActivityResults {

    /**
     * The screen telling the user that they can't pay yet.
     */
    NOT_PAYMENT_ELIGIBLE,

    /**
     * The landing screen for a user who is not signed in.
     */
    LOGGED_OUT_LANDING;

    /**
     * The request code that the screen is started with.
     */
    public final int requestCode = RequestCodes.nextId();

    /**
     * @param code a request code handed to onActivityResult.
     * @return true when {@code code} is this screen's request code.
     */
    public boolean matches(final int code) {
        return requestCode == code;
    }
}

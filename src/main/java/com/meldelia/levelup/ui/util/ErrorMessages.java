package com.meldelia.levelup.ui.util;

import android.content.Context;

import com.meldelia.levelup.core.model.Error;
import com.meldelia.levelup.core.net.LevelUpResponse;
import com.meldelia.levelup.ui.StringResources;

import java.util.List;

/**
 * Texts that describe a failed response to the user.
 */
public final class ErrorMessages {

    private ErrorMessages() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

    /**
     * @param context the context to read strings with.
     * @param response the failed response.
     * @return the error dialog's title.
     */
    public static String getErrorTitle(final Context context, final LevelUpResponse response) {
        return context.getString(StringResources.levelup_error_dialog_title_default);
    }

    /**
     * @param context the context to read strings with.
     * @param response the failed response.
     * @return the server's message when it sent one, else a text for the kind of failure.
     */
    public static String getErrorMessage(final Context context, final LevelUpResponse response) {
        final List<Error> errors = response.getServerErrors();
        if (!errors.isEmpty() && null != errors.get(0).getMessage()) {
            return errors.get(0).getMessage();
        }
        switch (response.getStatus()) {
            case ERROR_NETWORK:
                return context.getString(StringResources.levelup_error_dialog_msg_io_network);
            case LOGIN_REQUIRED:
                return context.getString(StringResources.levelup_error_dialog_msg_login_required);
            case ERROR_RESPONSE:
                return context.getString(StringResources.levelup_error_dialog_msg_http_response,
                        response.getHttpStatusCode());
            default:
                return context.getString(StringResources.levelup_error_dialog_msg_generic);
        }
    }
}

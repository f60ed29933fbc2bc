package com.meldelia.levelup.ui.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.meldelia.levelup.ui.StringResources;

/**
 * Implementation of {@link DialogFragment} that creates an error dialog for displaying the relevant
 * error message from an order error response.
 */
public final class GiftCardOrderActivity$GiftCardOrderErrorDialogFragment extends DialogFragment {
    /**
     * Argument containing the title for the dialog.
     */
    static final String titleArgument = GiftCardOrderActivity$GiftCardOrderErrorDialogFragment.class
            .getName() + ".ARG_CHAR_SEQUENCE_TITLE";

    /**
     * Argument containing the message for the dialog.
     */
    static final String messageArgument = GiftCardOrderActivity$GiftCardOrderErrorDialogFragment.class
            .getName() + ".ARG_CHAR_SEQUENCE_MESSAGE";

    /**
     * Creates a new instance with the given title and message as arguments.
     * 
     * @param title the dialog title.
     * @param message the dialog message.
     * @return a new dialog fragment instance.
     */
    static GiftCardOrderActivity$GiftCardOrderErrorDialogFragment newInstance(
            final CharSequence title, final CharSequence message) {
        // Title and message live in arguments so onCreateDialog can rebuild the dialog after
        // recreation.
        final GiftCardOrderActivity$GiftCardOrderErrorDialogFragment fragment = new GiftCardOrderActivity$GiftCardOrderErrorDialogFragment();
        final Bundle arguments = new Bundle();
        arguments.putCharSequence(titleArgument, title);
        arguments.putCharSequence(messageArgument, message);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * 
     * @param savedInstanceState see {@link DialogFragment#onCreateDialog(Bundle)}
     * @return {@link Dialog} instance.
     */
    @Override
    public final Dialog onCreateDialog(final Bundle savedInstanceState) {
        // This needs arguments set by newInstance. Without them getArguments() is null and the
        // title lookup throws NullPointerException.
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getArguments().getCharSequence(titleArgument));
        builder.setMessage(getArguments().getCharSequence(messageArgument));
        // A null listener means OK only closes the dialog, with no other action.
        builder.setPositiveButton(StringResources.levelup_generic_ok, null);
        return builder.create();
    }
}

package com.meldelia.levelup.ui.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.meldelia.levelup.ui.StringResources;

/**
 * Implementation of {@link DialogFragment} that tells the user they can't order a gift card
 * before they can pay; its button closes the order screen.
 */
public final class GiftCardOrderActivity$NotPaymentEligibleDialogFragment extends DialogFragment {

    /**
     * 
     * @param savedInstanceState see {@link DialogFragment#onCreateDialog(Bundle)}
     * @return {@link Dialog} instance.
     */
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(StringResources.levelup_gift_card_not_payment_eligible_dialog_title);
        builder.setMessage(StringResources.levelup_gift_card_not_payment_eligible_dialog_message);
        builder.setPositiveButton(
                StringResources.levelup_gift_card_not_payment_eligible_dialog_positive_button,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        getActivity().finish();
                    }
                });
        return builder.create();
    }
}

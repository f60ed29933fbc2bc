/*
 * Confirmation step of the gift card order flow. The factory packs the order and merchant name
 * into the fragment arguments under the abstract base's keys. The lifecycle hook sets the screen
 * title and hides the soft keyboard on first creation. When the base reports an outcome, success
 * drops the confirmation's back stack entry and swaps in the success fragment with a slide-up
 * animation. Failure shows an error dialog built from the response, and a tag lookup keeps it to
 * one dialog at a time.
 */
package com.meldelia.levelup.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.meldelia.levelup.core.model.GiftCardValueOrder;
import com.meldelia.levelup.core.net.LevelUpResponse;
import com.meldelia.levelup.ui.AnimResources;
import com.meldelia.levelup.ui.IdResources;
import com.meldelia.levelup.ui.StringResources;
import com.meldelia.levelup.ui.fragment.giftcard.AbstractGiftCardOrderConfirmationFragment;
import com.meldelia.levelup.ui.fragment.giftcard.AbstractGiftCardOrderSuccessFragment;
import com.meldelia.levelup.ui.util.ErrorMessages;

/**
 * Implementation of {@link AbstractGiftCardOrderConfirmationFragment}.
 */
public final class GiftCardOrderActivity$GiftCardOrderConfirmationFragmentImpl extends
        AbstractGiftCardOrderConfirmationFragment {

    /**
     * Creates a new instance with the given order and merchant name as arguments.
     * 
     * @param order the order to confirm.
     * @param merchantName the merchant name.
     * @return a new fragment instance.
     */
    static GiftCardOrderActivity$GiftCardOrderConfirmationFragmentImpl newInstance(
            final GiftCardValueOrder order, final String merchantName) {
        // The data goes into a Bundle rather than constructor fields, so the framework can
        // recreate the fragment with the same order and merchant name after it is destroyed.
        final GiftCardOrderActivity$GiftCardOrderConfirmationFragmentImpl fragment = new GiftCardOrderActivity$GiftCardOrderConfirmationFragmentImpl();
        final Bundle arguments = new Bundle();
        // The keys are the base class constants, which is how the abstract confirmation fragment
        // finds the order and name again.
        arguments.putParcelable(AbstractGiftCardOrderConfirmationFragment.orderArgument, order);
        arguments.putString(AbstractGiftCardOrderConfirmationFragment.merchantNameArgument,
                merchantName);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * 
     * @param savedInstanceState see
     *        {@link android.support.v4.app.Fragment#onActivityCreated(Bundle)}
     */
    @Override
    public final void onActivityCreated(final Bundle savedInstanceState) {
        // The base class setup runs first so its view and state are ready before the title and
        // keyboard handling below.
        super.onActivityCreated(savedInstanceState);

        // The title is set on every creation, including after a restore, so it always matches this
        // step.
        getActivity().setTitle(StringResources.levelup_title_gift_card_order_confirmation);

        /*
         * Hide the keyboard when not restoring state.
         */
        if (savedInstanceState == null) {
            // hideSoftInputFromWindow needs a window token, which only exists once the fragment
            // has a view. If there is no view, the keyboard call is skipped.
            final View v = getView();
            if (v != null) {
                ((InputMethodManager) getActivity().getSystemService(
                        Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        }
    }

    /**
     * 
     * @param order see {@link AbstractGiftCardOrderConfirmationFragment#showOrderSuccess}
     * @param userAgreementContent see
     *        {@link AbstractGiftCardOrderConfirmationFragment#showOrderSuccess}
     */
    @Override
    protected final void showOrderSuccess(final GiftCardValueOrder order,
            final String userAgreementContent) {
        // The success fragment receives the completed order and the agreement text handed over by
        // the base class.
        final GiftCardOrderActivity$GiftCardOrderSuccessFragmentImpl successFragment = GiftCardOrderActivity$GiftCardOrderSuccessFragmentImpl
                .newInstance(order, userAgreementContent);
        // This removes the back stack entry that the order fragment pushed when it showed this
        // confirmation. The replace below is not added to the back stack, so no entry leads back
        // to the confirmation after a successful order.
        getFragmentManager().popBackStack();
        // The success fragment is tagged with the abstract success class name, so lookups by that
        // base name find it.
        getFragmentManager()
                .beginTransaction()
                .setCustomAnimations(AnimResources.levelup_window_slide_up, AnimResources.hold)
                .replace(IdResources.levelup_activity_content, successFragment,
                        AbstractGiftCardOrderSuccessFragment.class.getName()).commit();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final void showOrderError(final LevelUpResponse response) {
        // DialogFragment.show only queues a transaction. Flushing pending transactions first lets
        // the tag lookup see a dialog that was shown a moment earlier, so two errors arriving back
        // to back do not stack two dialogs.
        getFragmentManager().executePendingTransactions();
        final String dialogFragmentName = GiftCardOrderActivity$GiftCardOrderErrorDialogFragment.class
                .getName();
        if (getFragmentManager().findFragmentByTag(dialogFragmentName) == null) {
            // The title and message are resolved from the response now and passed as plain text
            // arguments, so the dialog can be rebuilt without the response object.
            final GiftCardOrderActivity$GiftCardOrderErrorDialogFragment errorDialog = GiftCardOrderActivity$GiftCardOrderErrorDialogFragment
                    .newInstance(ErrorMessages.getErrorTitle(getActivity(), response),
                            ErrorMessages.getErrorMessage(getActivity(), response));
            errorDialog.show(getFragmentManager(), dialogFragmentName);
        }
    }
}

/*
 * First step of the gift card order flow. It stores the merchant data in its arguments and sets
 * the screen title. It shows or dismisses a not-payment-eligible dialog that is found again by a
 * class-name tag. When the base class asks for confirmation, it builds a GiftCardValueOrder from
 * the hosting activity's merchant ID and name plus the values the user entered. It then pushes the
 * confirmation fragment onto the back stack, and the confirmation step later pops that entry.
 */
package com.meldelia.levelup.ui.activity;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;

import com.meldelia.levelup.core.model.GiftCardValueOrder;
import com.meldelia.levelup.core.model.MonetaryValue;
import com.meldelia.levelup.ui.IdResources;
import com.meldelia.levelup.ui.StringResources;
import com.meldelia.levelup.ui.fragment.giftcard.AbstractGiftCardOrderConfirmationFragment;
import com.meldelia.levelup.ui.fragment.giftcard.AbstractGiftCardOrderFragment;

/**
 * Implementation of {@link AbstractGiftCardOrderFragment}.
 */
public final class GiftCardOrderActivity$GiftCardOrderFragmentImpl extends
        AbstractGiftCardOrderFragment {
    /**
     * {@link GiftCardOrderActivity$NotPaymentEligibleDialogFragment} tag id.
     */
    private static final String notPaymentEligibleTag = GiftCardOrderActivity$NotPaymentEligibleDialogFragment.class
            .getName();

    /**
     * Creates a new instance with the given merchant data as arguments.
     * 
     * @param merchantId the merchant ID.
     * @param merchantName the merchant name.
     * @param imageUrl the image url.
     * @return a new fragment instance.
     */
    static GiftCardOrderActivity$GiftCardOrderFragmentImpl newInstance(final long merchantId,
            final String merchantName, final String imageUrl) {
        // The merchant data travels in arguments under the base class keys, so the abstract order
        // fragment can read it and it survives recreation.
        final GiftCardOrderActivity$GiftCardOrderFragmentImpl fragment = new GiftCardOrderActivity$GiftCardOrderFragmentImpl();
        final Bundle arguments = new Bundle();
        arguments.putLong(AbstractGiftCardOrderFragment.merchantIdArgument, merchantId);
        arguments.putString(AbstractGiftCardOrderFragment.merchantNameArgument, merchantName);
        // The image URL may be null, for example when the launching intent carried no image extra.
        arguments.putString(AbstractGiftCardOrderFragment.imageUrlArgument, imageUrl);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The title is set on every activity creation, so it is restored after rotation or after
        // returning from the confirmation step.
        getActivity().setTitle(StringResources.levelup_title_gift_card_order);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final void showNotPaymentEligible() {
        // The tag lookup guards against adding a second dialog while one is already attached.
        if (getFragmentManager().findFragmentByTag(notPaymentEligibleTag) == null) {
            (new GiftCardOrderActivity$NotPaymentEligibleDialogFragment()).show(
                    getFragmentManager(), notPaymentEligibleTag);
        }
    }

    @Override
    protected final void dismissNotPaymentEligible() {
        // The cast relies on this tag only ever being used for the not-payment-eligible dialog
        // fragment.
        final Fragment fragment = getFragmentManager().findFragmentByTag(notPaymentEligibleTag);
        if (fragment != null) {
            ((DialogFragment) fragment).dismiss();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final void showConfirmation(final MonetaryValue value,
            final String redemptionMethodId, final String firstName,
            final String lastName) {
        // The fragment must be hosted by GiftCardOrderActivity; any other host throws
        // ClassCastException. The merchant ID and name come from that activity's fields, which are
        // set in its onCreate.
        final GiftCardOrderActivity act = (GiftCardOrderActivity) getActivity();
        // The order constructor takes merchant ID, first name, redemption method ID, last name and
        // value. That is a different order from this method's parameters, so keep the positions
        // when editing.
        final GiftCardOrderActivity$GiftCardOrderConfirmationFragmentImpl orderConfirmationFragment = GiftCardOrderActivity$GiftCardOrderConfirmationFragmentImpl
                .newInstance(new GiftCardValueOrder(act.mMerchantId, firstName,
                        redemptionMethodId, lastName, value), act.mMerchantName);
        // addToBackStack lets back return to the order form, and gives the confirmation's
        // showOrderSuccess an entry to pop.
        getFragmentManager()
                .beginTransaction()
                .addToBackStack(null)
                .replace(IdResources.levelup_activity_content, orderConfirmationFragment,
                        AbstractGiftCardOrderConfirmationFragment.class.getName()).commit();
    }
}

package com.meldelia.levelup.ui.activity;

import android.os.Bundle;

import com.meldelia.levelup.core.model.GiftCardValueOrder;
import com.meldelia.levelup.ui.StringResources;
import com.meldelia.levelup.ui.fragment.giftcard.AbstractGiftCardOrderSuccessFragment;
import com.meldelia.levelup.ui.util.Intents;

/**
 * Implementation of {@link AbstractGiftCardOrderSuccessFragment}.
 */
public final class GiftCardOrderActivity$GiftCardOrderSuccessFragmentImpl extends
        AbstractGiftCardOrderSuccessFragment {

    /**
     * Creates a new instance with the given order and text as arguments.
     * 
     * @param order the completed order.
     * @param userAgreementContent the text passed on from the confirmation step.
     * @return a new fragment instance.
     */
    static GiftCardOrderActivity$GiftCardOrderSuccessFragmentImpl newInstance(
            final GiftCardValueOrder order, final String userAgreementContent) {
        // The order and text are stored as arguments so the success screen can be rebuilt after
        // recreation.
        final GiftCardOrderActivity$GiftCardOrderSuccessFragmentImpl fragment = new GiftCardOrderActivity$GiftCardOrderSuccessFragmentImpl();
        final Bundle arguments = new Bundle();
        arguments.putParcelable(AbstractGiftCardOrderSuccessFragment.orderArgument, order);
        arguments.putString(AbstractGiftCardOrderSuccessFragment.userAgreementContentArgument,
                userAgreementContent);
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
        super.onActivityCreated(savedInstanceState);

        // This runs on every activity creation, including restores.
        getActivity().setTitle(StringResources.levelup_title_gift_card_order_success);
    }

    @Override
    protected final void contactSupport() {
        // Support opens as a separate activity. This fragment and its activity stay underneath.
        startActivity(Intents.getActivityIntent(getActivity(),
                StringResources.levelup_activity_support));
    }
}

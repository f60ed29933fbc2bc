/*
 * Shows the confirmation for a placed gift card order. onCreateView inflates the success layout.
 * onViewCreated then reads the order and the agreement text from the fragment's arguments and
 * fills the header, recipient and terms views with them. Both arguments must be set before the
 * view is created, because the order is used without a null check. Subclasses decide what
 * contacting support means, and the button only forwards each tap to contactSupport.
 */
package com.meldelia.levelup.ui.fragment.giftcard;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fikanyc.fika.android.app.R;
import com.meldelia.levelup.core.model.GiftCardValueOrder;
import com.meldelia.levelup.ui.LayoutResources;
import com.meldelia.levelup.ui.StringResources;

/**
 * Shows a placed gift card order and the text handed to it; its support button calls
 * {@link #contactSupport}.
 */
public abstract class AbstractGiftCardOrderSuccessFragment extends Fragment {

    /**
     * Argument holding the placed {@link GiftCardValueOrder}.
     */
    public static final String orderArgument = AbstractGiftCardOrderSuccessFragment.class
            .getName() + ".ARG_PARCELABLE_ORDER";

    /**
     * Argument holding the text to show below the order.
     */
    public static final String userAgreementContentArgument =
            AbstractGiftCardOrderSuccessFragment.class.getName()
                    + ".ARG_STRING_USER_AGREEMENT_CONTENT";

    /**
     * Lets the user reach support.
     */
    protected abstract void contactSupport();

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        // Passing container only supplies layout parameters with attachToRoot false; the fragment
        // system attaches the returned view itself.
        return inflater.inflate(LayoutResources.levelup_fragment_gift_card_order_success,
                container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments() must be non-null and hold the order under orderArgument; a missing order
        // fails with a NullPointerException at order.getValue() below.
        final GiftCardValueOrder order = getArguments().getParcelable(orderArgument);
        ((TextView) view.findViewById(android.R.id.title)).setText(getString(
                StringResources.levelup_gift_card_order_success_header_format, order.getValue()
                        .getFormattedAmount()));
        ((TextView) view.findViewById(R.id.gift_card_order_recipient)).setText(getString(
                StringResources.levelup_gift_card_order_success_description_format,
                order.getFirstName(), order.getLastName(), order.getRedemptionMethodId()));
        ((TextView) view.findViewById(R.id.gift_card_order_terms)).setText(getArguments()
                .getString(userAgreementContentArgument));
        // The listener keeps a reference to this fragment and calls the subclass hook on every
        // tap, with no state of its own.
        view.findViewById(android.R.id.button1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                contactSupport();
            }
        });
    }
}

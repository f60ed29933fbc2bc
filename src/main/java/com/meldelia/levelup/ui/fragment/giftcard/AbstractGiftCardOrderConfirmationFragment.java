package com.meldelia.levelup.ui.fragment.giftcard;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fikanyc.fika.android.app.R;
import com.meldelia.levelup.core.model.GiftCardValueOrder;
import com.meldelia.levelup.core.net.AccessTokenCacheRetriever;
import com.meldelia.levelup.core.net.LevelUpResponse;
import com.meldelia.levelup.core.net.request.factory.GiftCardRequestFactory;
import com.meldelia.levelup.ui.LayoutResources;
import com.meldelia.levelup.ui.StringResources;
import com.meldelia.levelup.ui.callback.AbstractLevelUpCallback;
import com.meldelia.levelup.ui.fragment.LevelUpWorkerFragment;

/**
 * Shows a gift card order and its terms; its submit button places the order with the stored
 * access token, and the outcome goes to {@link #showOrderSuccess} or {@link #showOrderError}.
 */
public abstract class AbstractGiftCardOrderConfirmationFragment extends Fragment {

    /**
     * Argument holding the {@link GiftCardValueOrder} to confirm.
     */
    public static final String orderArgument = AbstractGiftCardOrderConfirmationFragment.class
            .getName() + ".ARG_PARCELABLE_ORDER";

    /**
     * Argument holding the merchant's name.
     */
    public static final String merchantNameArgument =
            AbstractGiftCardOrderConfirmationFragment.class.getName() + ".ARG_STRING_MERCHANT_NAME";

    /**
     * Called when the order was placed.
     *
     * @param order the order.
     * @param userAgreementContent the terms that the order was placed under.
     */
    protected abstract void showOrderSuccess(GiftCardValueOrder order,
            String userAgreementContent);

    /**
     * Called when the order was refused or could not be sent.
     *
     * @param response the failed response.
     */
    protected abstract void showOrderError(LevelUpResponse response);

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        return inflater.inflate(LayoutResources.levelup_fragment_gift_card_order_confirmation,
                container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final GiftCardValueOrder order = getArguments().getParcelable(orderArgument);
        ((TextView) view.findViewById(R.id.gift_card_order_value)).setText(order.getValue()
                .getFormattedAmount());
        ((TextView) view.findViewById(R.id.gift_card_order_recipient)).setText(Html.fromHtml(
                getString(StringResources
                        .levelup_gift_card_order_confirmation_to_name_and_email_html_format,
                        TextUtils.htmlEncode(order.getFirstName()),
                        TextUtils.htmlEncode(order.getLastName()),
                        TextUtils.htmlEncode(order.getRedemptionMethodId()))));
        ((TextView) view.findViewById(R.id.gift_card_order_merchant)).setText(Html.fromHtml(
                getString(StringResources.levelup_gift_card_order_confirmation_at_html_format,
                        TextUtils.htmlEncode(getArguments().getString(merchantNameArgument)))));
        view.findViewById(android.R.id.button1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // One order a tap: the button stays off until a failure turns it back on.
                v.setEnabled(false);
                LevelUpWorkerFragment.startRequest(getFragmentManager(),
                        new GiftCardRequestFactory(getActivity(), new AccessTokenCacheRetriever())
                                .buildCreateGiftCardValueOrderRequest(order),
                        new OrderCallback(order, getString(
                                StringResources.levelup_gift_card_order_confirmation_terms)));
            }
        });
    }

    /**
     * Hands the order's outcome to the confirmation fragment that is showing then.
     */
    private static final class OrderCallback extends AbstractLevelUpCallback {

        private final GiftCardValueOrder order;

        private final String userAgreementContent;

        OrderCallback(final GiftCardValueOrder order, final String userAgreementContent) {
            this.order = order;
            this.userAgreementContent = userAgreementContent;
        }

        @Override
        public void onRequestSuccess(final FragmentActivity activity,
                final LevelUpResponse response) {
            final AbstractGiftCardOrderConfirmationFragment fragment = find(activity);
            if (null != fragment) {
                fragment.showOrderSuccess(order, userAgreementContent);
            }
        }

        @Override
        public void onRequestFailure(final FragmentActivity activity,
                final LevelUpResponse response) {
            final AbstractGiftCardOrderConfirmationFragment fragment = find(activity);
            if (null != fragment) {
                fragment.getView().findViewById(android.R.id.button1).setEnabled(true);
                fragment.showOrderError(response);
            }
        }

        /**
         * @return the activity's confirmation fragment, or null.
         */
        private static AbstractGiftCardOrderConfirmationFragment find(
                final FragmentActivity activity) {
            return (AbstractGiftCardOrderConfirmationFragment) activity
                    .getSupportFragmentManager().findFragmentByTag(
                            AbstractGiftCardOrderConfirmationFragment.class.getName());
        }
    }
}

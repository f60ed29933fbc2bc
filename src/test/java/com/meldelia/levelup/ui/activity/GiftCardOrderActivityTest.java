/*
 * Drives the gift card order screen under Robolectric against the stub API server that the Api
 * rule supplies. It covers a full order, form validation, a server refusal, a user who is not
 * payment eligible and a missing merchant id. Helpers build the screen from its launch intent,
 * find fragments by their class name used as the tag and fill form fields by id; order chains them
 * to submit the form and then the confirmation. Each test except the last signs in before starting
 * the screen, because the eligibility check and the order both run for the signed-in user.
 */
package com.meldelia.levelup.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.widget.EditText;
import android.widget.TextView;

import com.fikanyc.fika.android.app.R;
import com.meldelia.levelup.ui.StringResources;
import com.meldelia.levelup.ui.fragment.giftcard.AbstractGiftCardOrderConfirmationFragment;
import com.meldelia.levelup.ui.fragment.giftcard.AbstractGiftCardOrderSuccessFragment;
import com.meldelia.levelup.ui.util.Intents;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Api;

@RunWith(RobolectricTestRunner.class)
public class GiftCardOrderActivityTest {

    @Rule
    public final Api api = new Api();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds the intent through the activity's own extra helper, so the screen receives the same
     * extras the app would send; missingMerchantIdFails passes -1 here to reach the required-id
     * check.
     */
    private GiftCardOrderActivity start(final long merchantId) {
        final Intent intent = GiftCardOrderActivity.putGiftCardOrderExtras(Intents
                .getActivityIntent(app, StringResources.levelup_activity_gift_card_order),
                merchantId, "Fika Flatiron", null);
        return Robolectric.buildActivity(GiftCardOrderActivity.class, intent).setup().get();
    }

    /**
     * Fragments on this screen are tagged with their class name, so the class alone finds one;
     * null means it is not attached.
     */
    private static Fragment fragment(final GiftCardOrderActivity a, final Class<?> tag) {
        return a.getSupportFragmentManager().findFragmentByTag(tag.getName());
    }

    private static EditText fill(final GiftCardOrderActivity a, final int id, final String s) {
        final EditText field = (EditText) a.findViewById(id);
        field.setText(s);
        return field;
    }

    /** Fills the form and submits it, then submits the confirmation. */
    private static void order(final GiftCardOrderActivity a, final String dollars) {
        fill(a, R.id.gift_card_order_value, dollars);
        fill(a, R.id.gift_card_order_first_name, "Grace");
        fill(a, R.id.gift_card_order_last_name, "Hopper");
        fill(a, R.id.gift_card_order_email, "grace@example.com");
        // button1 is the form's submit button; the confirmation and success views reuse the same
        // id, so each later click acts on whichever view is showing.
        a.findViewById(android.R.id.button1).performClick();
        // Waits for both the confirmation fragment and its merchant view, so the second click
        // lands on the confirmation's button rather than on the form's.
        Api.waitFor(() -> null != fragment(a, AbstractGiftCardOrderConfirmationFragment.class)
                && null != a.findViewById(R.id.gift_card_order_merchant));
        a.findViewById(android.R.id.button1).performClick();
    }

    @Test
    public void fullOrderReachesSuccessAndIsRecorded() throws Exception {
        Api.signIn("token-ada");
        final GiftCardOrderActivity a = start(10);
        // 25 entered as dollars is stored below as value_amount 2500, the amount in cents.
        order(a, "25");
        // A second tap can't place a second order.
        assertFalse(a.findViewById(android.R.id.button1).isEnabled());
        // Requires isResumed as well as presence, so the assertions below run only after the
        // success screen is up.
        Api.waitFor(() -> null != fragment(a, AbstractGiftCardOrderSuccessFragment.class)
                && fragment(a, AbstractGiftCardOrderSuccessFragment.class).isResumed());

        final JSONArray orders = api.server.data.getJSONArray("gift_card_orders");
        // Exactly one stored order confirms that submitting the confirmation placed one order and
        // no more.
        assertEquals(1, orders.length());
        final JSONObject o = orders.getJSONObject(0);
        assertEquals(2500, o.getLong("value_amount"));
        assertEquals("grace@example.com", o.getString("recipient_email"));
        assertEquals(10, o.getLong("merchant_id"));
        assertEquals(1, o.getLong("user_id"));
        // An eligible user never gets the not-eligible dialog.
        assertNull(fragment(a, GiftCardOrderActivity$NotPaymentEligibleDialogFragment.class));
        assertEquals(app.getString(StringResources.levelup_gift_card_order_confirmation_terms),
                ((TextView) a.findViewById(R.id.gift_card_order_terms)).getText().toString());

        // On the success screen the same button starts the support screen, matched by its action
        // string.
        a.findViewById(android.R.id.button1).performClick();
        assertEquals(app.getString(StringResources.levelup_activity_support),
                shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void blankFieldOrBadEmailStaysOnForm() {
        Api.signIn("token-ada");
        final GiftCardOrderActivity a = start(10);
        fill(a, R.id.gift_card_order_value, "25");
        fill(a, R.id.gift_card_order_first_name, "Grace");
        // A single space still counts as blank, and an email without a domain fails its own check,
        // so both errors show after one submit.
        final EditText last = fill(a, R.id.gift_card_order_last_name, " ");
        final EditText email = fill(a, R.id.gift_card_order_email, "grace@");
        a.findViewById(android.R.id.button1).performClick();
        // Runs any pending fragment transaction, so a confirmation started by mistake would be
        // attached before the null check below.
        a.getSupportFragmentManager().executePendingTransactions();

        assertNull(fragment(a, AbstractGiftCardOrderConfirmationFragment.class));
        assertEquals(app.getString(StringResources.levelup_global_error_field_cannot_be_blank),
                String.valueOf(last.getError()));
        assertEquals(app.getString(StringResources.levelup_global_error_field_email_not_valid),
                String.valueOf(email.getError()));
    }

    @Test
    public void refusedOrderShowsErrorDialog() throws Exception {
        Api.signIn("token-ada");
        final GiftCardOrderActivity a = start(10);
        // The form accepts 0, since order gets past the confirmation, but the server refuses the
        // order and its message is shown in the dialog.
        order(a, "0");
        Api.waitFor(() -> null != fragment(a,
                GiftCardOrderActivity$GiftCardOrderErrorDialogFragment.class));

        final AlertDialog dialog = (AlertDialog) ((DialogFragment) fragment(a,
                GiftCardOrderActivity$GiftCardOrderErrorDialogFragment.class)).getDialog();
        assertEquals("The gift card's value must be more than $0.",
                shadowOf(dialog).getMessage().toString());
        // No gift_card_orders key at all means the refused order left nothing on the server, and
        // the button is enabled again for another try.
        assertFalse(api.server.data.has("gift_card_orders"));
        assertNull(fragment(a, AbstractGiftCardOrderSuccessFragment.class));
        assertTrue(a.findViewById(android.R.id.button1).isEnabled());
    }

    @Test
    public void notPaymentEligibleUserGetsDialogThatClosesScreen() {
        // This token's user is not payment eligible, so the dialog appears with no input at all.
        Api.signIn("token-grace");
        final GiftCardOrderActivity a = start(10);
        Api.waitFor(() -> null != fragment(a,
                GiftCardOrderActivity$NotPaymentEligibleDialogFragment.class));

        final AlertDialog dialog = (AlertDialog) ((DialogFragment) fragment(a,
                GiftCardOrderActivity$NotPaymentEligibleDialogFragment.class)).getDialog();
        assertEquals(app.getString(
                StringResources.levelup_gift_card_not_payment_eligible_dialog_message),
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the click posted before the screen is checked for
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
    }

    @Test
    public void missingMerchantIdFails() {
        try {
            // setup throws from the screen's creation when the id is -1, so fail() is reached only
            // if no exception is thrown.
            start(-1);
            fail();
        } catch (final IllegalStateException e) {
            assertEquals("EXTRA_LONG_MERCHANT_ID is required.", e.getMessage());
        }
    }
}

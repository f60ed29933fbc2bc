package com.meldelia.levelup.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.meldelia.levelup.core.model.Error;
import com.meldelia.levelup.ui.LayoutResources;
import com.meldelia.levelup.ui.StringResources;

/**
 * Tells the user why they can't pay. Its button and Back both return
 * {@link Activity#RESULT_CANCELED}, which closes the code screen that has no code to show.
 */
public final class NotPaymentEligibleActivity extends AbstractLevelUpActivity {

    /**
     * Extra holding the parcelled {@link Error} that refused the payment.
     */
    public static final String errorExtra = NotPaymentEligibleActivity.class.getName()
            + ".extra.PARCELABLE_ERROR";

    /**
     * @param savedInstanceState see {@link Activity#onCreate(Bundle)}
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutResources.levelup_activity_not_payment_eligible);
        setTitle(StringResources.levelup_title_not_payment_eligible);

        final Error error = getIntent().getParcelableExtra(errorExtra);
        ((TextView) findViewById(android.R.id.message)).setText(error.getMessage());
        findViewById(android.R.id.button1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
    }
}

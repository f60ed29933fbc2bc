package com.meldelia.levelup.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.meldelia.levelup.core.util.PreconditionUtil;
import com.meldelia.levelup.ui.IdResources;
import com.meldelia.levelup.ui.LayoutResources;
import com.meldelia.levelup.ui.fragment.giftcard.AbstractGiftCardOrderFragment;

/**
 * Activity for ordering new gift card values.
 */
public final class GiftCardOrderActivity extends AbstractLevelUpActivity {
    /**
     * Extra containing the merchant ID.
     */
    public static final String merchantIdExtra = GiftCardOrderActivity.class.getName()
            + ".EXTRA_LONG_MERCHANT_ID";

    /**
     * Extra containing the merchant name.
     */
    public static final String merchantNameExtra = GiftCardOrderActivity.class.getName()
            + ".EXTRA_STRING_MERCHANT_NAME";

    /**
     * Extra containing the image url.
     */
    public static final String imageUrlExtra = GiftCardOrderActivity.class.getName()
            + ".EXTRA_STRING_IMAGE_URL";

    /**
     * The merchant ID associated with this activity.
     */
    long mMerchantId;

    /**
     * The merchant name associated with this activity.
     */
    String mMerchantName;

    /**
     * Add the expected extras to the given {@link Intent}.
     * 
     * @param intent the intent to add extras to.
     * @param merchantId the merchant ID.
     * @param merchantName the merchant name.
     * @param imageUrl the image url.
     * @return the given {@code intent} with relevant extras.
     */
    public static Intent putGiftCardOrderExtras(final Intent intent, final long merchantId,
            final String merchantName, final String imageUrl) {
        // Keys must match the ones onCreate reads. A merchantId of -1 is later treated as missing,
        // so -1 cannot be passed as a real ID.
        intent.putExtra(merchantIdExtra, merchantId);
        intent.putExtra(merchantNameExtra, merchantName);
        intent.putExtra(imageUrlExtra, imageUrl);
        return intent;
    }

    /**
     * 
     * @param savedInstanceState see {@link android.app.Activity#onCreate(Bundle)}
     */
    @Override
    protected final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the fragment is added, because it provides the
        // levelup_activity_content container.
        setContentView(LayoutResources.levelup_activity_gift_card_order);

        // -1 is the default when the extra is absent. The check below turns that into a crash
        // rather than an order for merchant -1.
        mMerchantId = getIntent().getLongExtra(merchantIdExtra, -1);
        mMerchantName = getIntent().getStringExtra(merchantNameExtra);
        // The image URL is optional. A null value is passed to the fragment unchanged.
        final String imageUrl = getIntent().getStringExtra(imageUrlExtra);
        if (mMerchantId == -1) {
            throw new IllegalStateException("EXTRA_LONG_MERCHANT_ID is required.");
        }
        PreconditionUtil.assertNotNull(mMerchantName, "EXTRA_STRING_MERCHANT_NAME");

        // On restore the fragment manager brings back the existing fragment itself, so adding here
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(IdResources.levelup_activity_content,
                            GiftCardOrderActivity$GiftCardOrderFragmentImpl.newInstance(mMerchantId,
                                    mMerchantName, imageUrl),
                            AbstractGiftCardOrderFragment.class.getName()).commit();
        }
    }
}

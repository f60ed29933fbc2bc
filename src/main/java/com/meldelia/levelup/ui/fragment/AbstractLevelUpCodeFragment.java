package com.meldelia.levelup.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.meldelia.levelup.core.model.Error;
import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.core.net.AccessTokenCacheRetriever;
import com.meldelia.levelup.core.net.LevelUpResponse;
import com.meldelia.levelup.core.net.request.factory.PaymentTokenRequestFactory;
import com.meldelia.levelup.core.util.CoreUtils;
import com.meldelia.levelup.ui.LayoutResources;
import com.meldelia.levelup.ui.callback.AbstractLevelUpCallback;

import org.json.JSONException;

/**
 * Shows the user's payment token, with the chosen tip, as a QR code. While it is resumed the
 * window is at full brightness; after {@link #fullBrightnessMillis} without a touch it returns
 * to the user's brightness, and {@link #notifyUserInteraction()} brings full brightness back.
 */
public abstract class AbstractLevelUpCodeFragment extends Fragment {

    /**
     * How long full brightness lasts after the last touch.
     */
    static final long fullBrightnessMillis = 30000;

    /**
     * The size of the drawn code, in pixels.
     */
    private static final int codeSize = 400;

    private final Handler handler = new Handler();

    private final Runnable userBrightness = new Runnable() {
        @Override
        public void run() {
            setBrightness(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE);
        }
    };

    /**
     * The payment token, once it came.
     */
    private String paymentToken;

    private int tipPercent;

    private boolean codeHidden;

    /**
     * Called when the payment token was refused because the user can't pay.
     *
     * @param error the error that refused it.
     */
    protected abstract void onNotPaymentEligible(Error error);

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final AbstractRequest request = new PaymentTokenRequestFactory(getActivity(),
                new AccessTokenCacheRetriever()).buildGetPaymentTokenRequest();
        LevelUpWorkerFragment.startRequest(getFragmentManager(), request,
                new PaymentTokenCallback(request, getTag()));
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        return inflater.inflate(LayoutResources.levelup_fragment_code, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        updateCode();
    }

    @Override
    public void onResume() {
        super.onResume();
        notifyUserInteraction();
    }

    @Override
    public void onPause() {
        super.onPause();
        handler.removeCallbacks(userBrightness);
        userBrightness.run();
    }

    /**
     * Brings full brightness back for another {@link #fullBrightnessMillis}.
     */
    public final void notifyUserInteraction() {
        setBrightness(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL);
        handler.removeCallbacks(userBrightness);
        handler.postDelayed(userBrightness, fullBrightnessMillis);
    }

    /**
     * Redraws the code with a tip.
     *
     * @param percent the tip, in percent.
     */
    public final void setTipPercent(final int percent) {
        tipPercent = percent;
        updateCode();
    }

    /**
     * @param hidden true to show a progress indicator in place of the code.
     */
    protected final void setCodeHidden(final boolean hidden) {
        codeHidden = hidden;
        updateCode();
    }

    private void setBrightness(final float brightness) {
        final Window window = getActivity().getWindow();
        final WindowManager.LayoutParams params = window.getAttributes();
        params.screenBrightness = brightness;
        window.setAttributes(params);
    }

    /**
     * Shows the code for the payment token and tip, or the progress indicator while it is hidden
     * or there is no token yet.
     */
    private void updateCode() {
        final View view = getView();
        if (null == view) {
            return;
        }
        final ImageView code = (ImageView) view.findViewById(android.R.id.icon);
        final boolean shown = !codeHidden && null != paymentToken;
        if (shown) {
            code.setImageBitmap(encode(CoreUtils.format("%s;tip=%d", paymentToken, tipPercent)));
        }
        code.setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
        view.findViewById(android.R.id.progress).setVisibility(shown ? View.GONE : View.VISIBLE);
    }

    /**
     * @param contents the text to encode.
     * @return a black on white QR code of {@code contents}.
     */
    private static Bitmap encode(final String contents) {
        final BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, codeSize,
                    codeSize);
        } catch (final WriterException e) {
            throw new IllegalArgumentException(e);
        }
        final int width = matrix.getWidth();
        final int height = matrix.getHeight();
        final int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * Hands the payment token to the code fragment under its tag; a refusal because the user
     * can't pay goes to {@link #onNotPaymentEligible(Error)}, other failures to the error dialog
     * with Retry.
     */
    private static final class PaymentTokenCallback extends AbstractLevelUpCallback {

        private final String fragmentTag;

        PaymentTokenCallback(final AbstractRequest request, final String fragmentTag) {
            super(request, CoreUtils.getTag(PaymentTokenCallback.class));
            this.fragmentTag = fragmentTag;
        }

        @Override
        public void onRequestSuccess(final FragmentActivity activity,
                final LevelUpResponse response) {
            final AbstractLevelUpCodeFragment fragment = find(activity);
            try {
                final String token = response.getJsonObject().getJSONObject("payment_token")
                        .getString("data");
                if (null != fragment) {
                    fragment.paymentToken = token;
                    fragment.updateCode();
                }
            } catch (final JSONException e) {
                onRequestFailure(activity, response);
            }
        }

        @Override
        public void onRequestFailure(final FragmentActivity activity,
                final LevelUpResponse response) {
            final AbstractLevelUpCodeFragment fragment = find(activity);
            for (final Error error : response.getServerErrors()) {
                if (PaymentTokenRequestFactory.errorCodeNotPaymentEligible.equals(
                        error.getCode())) {
                    if (null != fragment) {
                        fragment.onNotPaymentEligible(error);
                    }
                    return;
                }
            }
            super.onRequestFailure(activity, response);
        }

        private AbstractLevelUpCodeFragment find(final FragmentActivity activity) {
            return (AbstractLevelUpCodeFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag(fragmentTag);
        }
    }
}

package com.meldelia.levelup.ui.fragment.giftcard;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.fikanyc.fika.android.app.R;
import com.meldelia.levelup.core.model.MonetaryValue;
import com.meldelia.levelup.core.model.User;
import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.core.net.AccessTokenCacheRetriever;
import com.meldelia.levelup.core.net.request.factory.UserRequestFactory;
import com.meldelia.levelup.core.storage.provider.UserContract;
import com.meldelia.levelup.core.util.CoreUtils;
import com.meldelia.levelup.ui.LayoutResources;
import com.meldelia.levelup.ui.StringResources;
import com.meldelia.levelup.ui.callback.UserRefreshCallback;
import com.meldelia.levelup.ui.fragment.LevelUpWorkerFragment;
import com.meldelia.levelup.ui.util.RequestCodes;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * The gift card order form: the merchant, the value and the recipient's name and email. A valid
 * form is handed to {@link #showConfirmation}. The form also watches the cached user and tells
 * the subclass whether the user may pay.
 */
public abstract class AbstractGiftCardOrderFragment extends Fragment {

    /**
     * Argument holding the merchant's ID (long).
     */
    public static final String merchantIdArgument = AbstractGiftCardOrderFragment.class
            .getName() + ".ARG_LONG_MERCHANT_ID";

    /**
     * Argument holding the merchant's name.
     */
    public static final String merchantNameArgument = AbstractGiftCardOrderFragment.class
            .getName() + ".ARG_STRING_MERCHANT_NAME";

    /**
     * Argument holding the URL of the merchant's image, or null.
     */
    public static final String imageUrlArgument = AbstractGiftCardOrderFragment.class.getName()
            + ".ARG_STRING_IMAGE_URL";

    /**
     * The ID of the loader of the cached user.
     */
    private static final int userLoaderId = RequestCodes.nextId();

    /**
     * Runs fragment transactions after the loader's callback, where they are not allowed.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Tells the user that they can't pay, so they can't order.
     */
    protected abstract void showNotPaymentEligible();

    /**
     * Takes away what {@link #showNotPaymentEligible} showed, if anything.
     */
    protected abstract void dismissNotPaymentEligible();

    /**
     * Shows the order for confirmation.
     *
     * @param value the value to order.
     * @param redemptionMethodId the recipient's email address.
     * @param firstName the recipient's first name.
     * @param lastName the recipient's last name.
     */
    protected abstract void showConfirmation(MonetaryValue value, String redemptionMethodId,
            String firstName, String lastName);

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        return inflater.inflate(LayoutResources.levelup_fragment_gift_card_order, container,
                false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(android.R.id.title)).setText(getString(
                StringResources.levelup_gift_card_order_header_format, getArguments()
                        .getString(merchantNameArgument)));
        final String imageUrl = getArguments().getString(imageUrlArgument);
        if (null != imageUrl) {
            loadImage((ImageView) view.findViewById(android.R.id.icon), imageUrl);
        }
        view.findViewById(android.R.id.button1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                submit(view);
            }
        });
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getLoaderManager().initLoader(userLoaderId, null, new UserLoaderCallbacks());
    }

    /**
     * Checks the form; marks each blank field and a malformed email, or hands a valid form to
     * {@link #showConfirmation}.
     *
     * @param view the form.
     */
    private void submit(final View view) {
        final EditText valueField = (EditText) view.findViewById(R.id.gift_card_order_value);
        final String value = checkedText(valueField);
        final String firstName = checkedText((EditText) view
                .findViewById(R.id.gift_card_order_first_name));
        final String lastName = checkedText((EditText) view
                .findViewById(R.id.gift_card_order_last_name));
        final EditText emailField = (EditText) view.findViewById(R.id.gift_card_order_email);
        final String email = checkedText(emailField);
        if (null != email && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            emailField.setError(getString(
                    StringResources.levelup_global_error_field_email_not_valid));
            return;
        }
        if (null != value && null != firstName && null != lastName && null != email) {
            // The field takes up to six digits: whole dollars.
            showConfirmation(new MonetaryValue(Long.parseLong(value) * 100), email, firstName,
                    lastName);
        }
    }

    /**
     * @param field a field of the form.
     * @return its trimmed text, or null after marking the field when it is blank.
     */
    private String checkedText(final EditText field) {
        final String text = field.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            field.setError(getString(StringResources.levelup_global_error_field_cannot_be_blank));
            return null;
        }
        field.setError(null);
        return text;
    }

    /**
     * Loads the image at {@code url} off the main thread into {@code imageView}; on failure the
     * view stays empty.
     */
    private static void loadImage(final ImageView imageView, final String url) {
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final InputStream in = new URL(url).openStream();
                    try {
                        final Bitmap bitmap = BitmapFactory.decodeStream(in);
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                imageView.setImageBitmap(bitmap);
                            }
                        });
                    } finally {
                        in.close();
                    }
                } catch (final IOException e) {
                    // No image.
                }
            }
        }, CoreUtils.getTag(AbstractGiftCardOrderFragment.class)).start();
    }

    /**
     * Watches the cached user: tells the subclass whether the user may pay, and refreshes the
     * user when none is cached.
     */
    private final class UserLoaderCallbacks implements LoaderManager.LoaderCallbacks<Cursor> {

        @Override
        public Loader<Cursor> onCreateLoader(final int id, final Bundle args) {
            return new CursorLoader(getActivity(), UserContract.getContentUri(getActivity()),
                    new String[] { UserContract.columnJson }, null, null, null);
        }

        @Override
        public void onLoadFinished(final Loader<Cursor> loader, final Cursor cursor) {
            final User user = readUser(cursor);
            // Fragment transactions aren't allowed inside onLoadFinished.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (!isResumed()) {
                        return;
                    }
                    if (null == user) {
                        refreshUser();
                    } else if (user.isPaymentEligible()) {
                        dismissNotPaymentEligible();
                    } else {
                        showNotPaymentEligible();
                    }
                }
            });
        }

        @Override
        public void onLoaderReset(final Loader<Cursor> loader) {
            // The cursor isn't kept.
        }
    }

    /**
     * @param cursor the cached user's rows.
     * @return the cached user, or null when none is cached.
     */
    private static User readUser(final Cursor cursor) {
        if (null == cursor || !cursor.moveToFirst()) {
            return null;
        }
        try {
            return User.fromJson(new JSONObject(cursor.getString(cursor
                    .getColumnIndexOrThrow(UserContract.columnJson))));
        } catch (final JSONException e) {
            return null;
        }
    }

    /**
     * Fetches the user into the cache, unless a fetch is running; the loader then sees it.
     */
    private void refreshUser() {
        final FragmentManager fm = getFragmentManager();
        final String tag = CoreUtils.getTag(UserRefreshCallback.class);
        if (null != fm.findFragmentByTag(tag)) {
            return;
        }
        final AbstractRequest request = new UserRequestFactory(getActivity(),
                new AccessTokenCacheRetriever()).buildGetUserRequest();
        LevelUpWorkerFragment.startRequestWithUri(fm, request, new UserRefreshCallback(request,
                tag), UserContract.getContentUri(getActivity()), null, null);
    }
}

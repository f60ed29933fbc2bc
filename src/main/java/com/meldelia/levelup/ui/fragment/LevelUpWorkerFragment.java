package com.meldelia.levelup.ui.fragment;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.core.net.LevelUpResponse;
import com.meldelia.levelup.core.util.CoreUtils;
import com.meldelia.levelup.ui.callback.AbstractLevelUpCallback;

/**
 * Headless, retained fragment that performs a request off the main thread and hands the response
 * to its callback on the main thread, then removes itself.
 */
public final class LevelUpWorkerFragment extends Fragment {

    private AbstractRequest request;

    private AbstractLevelUpCallback callback;

    /**
     * The response, once it came and until it is delivered.
     */
    private LevelUpResponse response;

    /**
     * @param request the request to perform.
     * @param callback the callback to hand the response to.
     * @return a new worker, which starts when it is added.
     */
    public static LevelUpWorkerFragment newInstance(final AbstractRequest request,
            final AbstractLevelUpCallback callback) {
        final LevelUpWorkerFragment fragment = new LevelUpWorkerFragment();
        fragment.request = request;
        fragment.callback = callback;
        return fragment;
    }

    /**
     * Adds a worker for the request, tagged with the callback's class.
     */
    public static void startRequest(final FragmentManager fm, final AbstractRequest request,
            final AbstractLevelUpCallback callback) {
        fm.beginTransaction().add(newInstance(request, callback),
                CoreUtils.getTag(callback.getClass())).commit();
    }

    /**
     * Like {@link #startRequest}, but first stores a successful response's body under
     * {@code uri}: in the rows that {@code selection} matches, or in a new row when none does.
     * The callback keeps this, so that its Retry stores the same way.
     */
    public static void startRequestWithUri(final FragmentManager fm,
            final AbstractRequest request, final AbstractLevelUpCallback callback, final Uri uri,
            final String selection, final String[] selectionArgs) {
        callback.setStorage(uri, selection, selectionArgs);
        startRequest(fm, request, callback);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
        // A worker restored from saved state, after its process was gone, has no request or
        // callback: it removes itself.
        if (null == request) {
            getFragmentManager().beginTransaction().remove(this).commit();
            return;
        }
        final ContentResolver resolver = getActivity().getContentResolver();
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final LevelUpResponse result = request.send();
                callback.store(resolver, result);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        response = result;
                        deliver();
                    }
                });
            }
        }, CoreUtils.getTag(getClass())).start();
    }

    @Override
    public void onResume() {
        super.onResume();
        deliver();
    }

    /**
     * Hands the response to the callback once the fragment is resumed.
     */
    private void deliver() {
        if (null == response || !isResumed()) {
            return;
        }
        final LevelUpResponse result = response;
        response = null;
        final FragmentActivity activity = getActivity();
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (LevelUpResponse.ResponseStatus.OK == result.getStatus()) {
            callback.onRequestSuccess(activity, result);
        } else {
            callback.onRequestFailure(activity, result);
        }
    }
}

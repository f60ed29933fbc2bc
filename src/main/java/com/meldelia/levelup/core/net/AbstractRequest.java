package com.meldelia.levelup.core.net;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.meldelia.levelup.core.d.CoreLib;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * A request that performs itself over {@link HttpURLConnection}.
 */
public abstract class AbstractRequest {

    private final Context context;

    private final HttpMethod method;

    private final Map<String, String> query;

    private final JSONObject body;

    /**
     * @param context the app's context.
     * @param method the HTTP method.
     * @param query the query parameters, or null.
     * @param body the JSON body, or null.
     */
    protected AbstractRequest(final Context context, final HttpMethod method,
            final Map<String, String> query, final JSONObject body) {
        this.context = context.getApplicationContext();
        this.method = method;
        this.query = query;
        this.body = body;
    }

    /**
     * @return the URL without the query.
     */
    protected abstract Uri getBaseUri(Context context);

    /**
     * @return the headers to send.
     */
    protected abstract Map<String, String> getRequestHeaders(Context context);

    /**
     * @return the full URL, with the query.
     */
    public final String getUrl() {
        final Uri.Builder builder = getBaseUri(context).buildUpon();
        if (null != query) {
            for (final Map.Entry<String, String> entry : query.entrySet()) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        return builder.build().toString();
    }

    /**
     * Performs the request. This blocks: call it off the main thread.
     *
     * @return the response; a failed connection gives a network error response.
     */
    public final LevelUpResponse send() {
        final String url = getUrl();
        LevelUpResponse response;
        try {
            final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setRequestMethod(method.name());
                connection.setRequestProperty("Accept", "application/json");
                for (final Map.Entry<String, String> header : getRequestHeaders(context)
                        .entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                if (null != body) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json");
                    final OutputStream out = connection.getOutputStream();
                    out.write(body.toString().getBytes("UTF-8"));
                    out.close();
                }
                final int code = connection.getResponseCode();
                final InputStream in = code < HttpURLConnection.HTTP_BAD_REQUEST
                        ? connection.getInputStream() : connection.getErrorStream();
                response = new LevelUpResponse(code, null == in ? null : read(in));
            } finally {
                connection.disconnect();
            }
        } catch (final IOException e) {
            response = new LevelUpResponse(0, null);
        }
        Log.i(CoreLib.logTag, method + " " + url + " " + response.getHttpStatusCode());
        return response;
    }

    private static String read(final InputStream in) throws IOException {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toString("UTF-8");
    }
}

/*
 * Sends requests to the LevelUp API. When a request is sent, AbstractRequest calls getBaseUri for
 * the URL and getRequestHeaders for the headers, and both read the scheme, authority and key from
 * string resources. The token is fetched at send time, so a token stored after building is still
 * used.
 */
package com.meldelia.levelup.core.net;

import android.content.Context;
import android.net.Uri;

import com.meldelia.levelup.ui.StringResources;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A request to the LevelUp API at levelup_api_scheme://levelup_api_authority/version/path, sent
 * with the app's API key and, when a retriever gives one, the user's access token.
 */
public final class LevelUpRequest extends AbstractRequest {

    private final String version;

    private final String path;

    private final AccessTokenRetriever accessTokenRetriever;

    public LevelUpRequest(final Context context, final HttpMethod method, final String version,
            final String path, final Map<String, String> query, final JSONObject body) {
        // A null retriever sends the request with the API key only and no Authorization header.
        this(context, method, version, path, query, body, null);
    }

    public LevelUpRequest(final Context context, final HttpMethod method, final String version,
            final String path, final Map<String, String> query, final JSONObject body,
            final AccessTokenRetriever accessTokenRetriever) {
        super(context, method, query, body);
        this.version = version;
        this.path = path;
        this.accessTokenRetriever = accessTokenRetriever;
    }

    @Override
    protected Uri getBaseUri(final Context context) {
        // The authority is added pre-encoded, so a value such as "host:8080" is kept whole.
        // version is encoded as one segment, while path keeps its slashes, so
        // "orders/abc/feedback" becomes three segments.
        return new Uri.Builder().scheme(context.getString(StringResources.levelup_api_scheme))
                .encodedAuthority(context.getString(StringResources.levelup_api_authority))
                .appendPath(version).appendEncodedPath(path).build();
    }

    @Override
    protected Map<String, String> getRequestHeaders(final Context context) {
        final Map<String, String> headers = new HashMap<String, String>();
        headers.put("Api-Key", context.getString(StringResources.levelup_api_key));
        // A null token, whether from no retriever or no stored token, leaves the Authorization
        // header out.
        final String token = null == accessTokenRetriever ? null
                : accessTokenRetriever.getAccessToken(context);
        if (null != token) {
            headers.put("Authorization", "token " + token);
        }
        return headers;
    }
}

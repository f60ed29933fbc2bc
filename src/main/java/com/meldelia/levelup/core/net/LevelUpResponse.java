package com.meldelia.levelup.core.net;

import com.meldelia.levelup.core.model.Error;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The outcome of a request: its HTTP status and body, and the API's errors parsed from a failed
 * answer's body.
 */
public final class LevelUpResponse {

    /**
     * What kind of outcome a response is.
     */
    public enum ResponseStatus {
        /** A 2xx answer. */
        OK,
        /** No answer: the network failed. */
        ERROR_NETWORK,
        /** 401: the access token is missing or unknown. */
        LOGIN_REQUIRED,
        /** Any other answer, such as 404, 422 or a 5xx. */
        ERROR_RESPONSE
    }

    private final int httpStatusCode;

    private final String data;

    private final ResponseStatus status;

    private final List<Error> errors;

    /**
     * @param httpStatusCode the HTTP status, or 0 when there was no answer.
     * @param data the answer's body, or null.
     */
    public LevelUpResponse(final int httpStatusCode, final String data) {
        this.httpStatusCode = httpStatusCode;
        this.data = data;
        if (0 == httpStatusCode) {
            status = ResponseStatus.ERROR_NETWORK;
        } else if (httpStatusCode / 100 == 2) {
            status = ResponseStatus.OK;
        } else if (HttpURLConnection.HTTP_UNAUTHORIZED == httpStatusCode) {
            status = ResponseStatus.LOGIN_REQUIRED;
        } else {
            status = ResponseStatus.ERROR_RESPONSE;
        }
        errors = ResponseStatus.OK == status ? Collections.<Error>emptyList() : parseErrors(data);
    }

    /**
     * Parses the API's error list, [{"error": {...}}, ...]; a body of another shape has none.
     */
    private static List<Error> parseErrors(final String body) {
        final List<Error> list = new ArrayList<Error>();
        try {
            final JSONArray array = new JSONArray(body);
            for (int i = 0; i < array.length(); i++) {
                list.add(Error.fromJson(array.getJSONObject(i)));
            }
        } catch (final JSONException | NullPointerException e) {
            // Not an error list.
        }
        return Collections.unmodifiableList(list);
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getData() {
        return data;
    }

    public ResponseStatus getStatus() {
        return status;
    }

    public List<Error> getServerErrors() {
        return errors;
    }

    /**
     * @return the answer's body as a JSON object.
     * @throws JSONException when it is not one.
     */
    public JSONObject getJsonObject() throws JSONException {
        return new JSONObject(data);
    }
}

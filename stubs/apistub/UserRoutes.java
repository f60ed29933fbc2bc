/*
 * Part of the stand-in API server (see ApiServer): the signed-in user.
 */
package apistub;

import org.json.JSONArray;
import org.json.JSONObject;

final class UserRoutes {

    private UserRoutes() {
    }

    static void register(final ApiServer server) {
        // The token's user, without the token.
        server.route("GET", "/v15/users", true, r -> {
            final JSONObject user = new JSONObject(r.user.toString());
            user.remove("access_token");
            return new ApiServer.Answer(200, ApiServer.put(new JSONObject(), "user", user));
        });
        // The token the user pays with; refused for a user who is not payment eligible.
        server.route("GET", "/v15/payment_token", true, r -> {
            if (!r.user.optBoolean("payment_eligible")) {
                return ApiServer.error(422, "not_payment_eligible",
                        "Add a payment card to your account before you pay.", "user",
                        "payment_eligible");
            }
            final JSONObject token = new JSONObject();
            ApiServer.put(token, "data", "payment-token-" + r.user.optLong("id"));
            return new ApiServer.Answer(200,
                    ApiServer.put(new JSONObject(), "payment_token", token));
        });
        // The user's pending permission requests.
        server.route("GET", "/v15/permissions_requests", true, r -> {
            final JSONArray all = server.data.optJSONArray("permission_requests");
            final JSONArray mine = new JSONArray();
            for (int i = 0; null != all && i < all.length(); i++) {
                final JSONObject request = all.getJSONObject(i);
                if (request.optLong("user_id") == r.user.optLong("id")) {
                    mine.put(ApiServer.put(new JSONObject(), "permissions_request", request));
                }
            }
            return new ApiServer.Answer(200, mine);
        });
    }
}

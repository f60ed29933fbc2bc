/*
 * Part of the stand-in API server (see ApiServer): the signed-in user.
 */
package apistub;

import org.json.JSONObject;

final class UserRoutes {

    private UserRoutes() {
    }

    static void register(final ApiServer s) {
        // The token's user, without the token.
        s.route("GET", "/v15/users", true, r -> {
            final JSONObject user = new JSONObject(r.user.toString());
            user.remove("access_token");
            return new ApiServer.Answer(200, ApiServer.put(new JSONObject(), "user", user));
        });
    }
}

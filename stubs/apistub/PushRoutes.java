/*
 * Part of the stand-in API server (see ApiServer): push registrations.
 */
package apistub;

import org.json.JSONObject;

final class PushRoutes {

    private PushRoutes() {
    }

    static void register(final ApiServer server) {
        // Records a device's push registration for the token's user.
        server.route("POST", "/v15/device_registrations", true, r -> {
            final JSONObject sent = r.body.getJSONObject("device_registration");
            final JSONObject registration = new JSONObject();
            ApiServer.put(registration, "user_id", r.user.getLong("id"));
            ApiServer.put(registration, "registration_id", sent.getString("registration_id"));
            ApiServer.put(registration, "sender_id", sent.getString("sender_id"));
            server.record("push_registrations", registration);
            return new ApiServer.Answer(201,
                    ApiServer.put(new JSONObject(), "device_registration", registration));
        });
    }
}

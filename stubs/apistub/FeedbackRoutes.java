/*
 * Part of the stand-in API server (see ApiServer): feedback on orders.
 */
package apistub;

import org.json.JSONObject;

final class FeedbackRoutes {

    private FeedbackRoutes() {
    }

    static void register(final ApiServer server) {
        // Feedback on one of the user's orders that the seed data knows, by its UUID: recorded
        // with the user and the comment, and answered with what was recorded.
        server.route("POST", "/v15/orders/([^/]+)/feedback", true, r -> {
            final String uuid = r.path.group(1);
            final JSONObject order = server.find("orders", "uuid", uuid);
            if (null == order || order.optLong("user_id") != r.user.optLong("id")) {
                return ApiServer.notFound();
            }
            final JSONObject feedback = new JSONObject();
            ApiServer.put(feedback, "order_uuid", uuid);
            ApiServer.put(feedback, "user_id", r.user.opt("id"));
            ApiServer.put(feedback, "comment",
                    r.body.getJSONObject("feedback").optString("comment", null));
            server.record("feedback", feedback);
            return new ApiServer.Answer(200, ApiServer.put(new JSONObject(), "feedback",
                    feedback));
        });
    }
}

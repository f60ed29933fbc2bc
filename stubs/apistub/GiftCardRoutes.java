/*
 * Part of the stand-in API server (see ApiServer): gift card orders.
 */
package apistub;

import org.json.JSONObject;

final class GiftCardRoutes {

    private GiftCardRoutes() {
    }

    static void register(final ApiServer server) {
        // Places an order of gift card value at a merchant for the token's user.
        server.route("POST", "/v15/merchants/(\\d+)/gift_card_value_orders", true, r -> {
            final JSONObject merchant = server.find("merchants", "id", r.id(1));
            if (null == merchant) {
                return ApiServer.notFound();
            }
            if (!r.user.optBoolean("payment_eligible")) {
                return ApiServer.error(422, "not_payment_eligible",
                        "Add a payment card before you buy a gift card.", "user", null);
            }
            final JSONObject sent = r.body.getJSONObject("gift_card_value_order");
            if (sent.getLong("value_amount") <= 0) {
                return ApiServer.error(422, "invalid",
                        "The gift card's value must be more than $0.", "gift_card_value_order",
                        "value_amount");
            }
            final JSONObject order = new JSONObject(sent.toString());
            ApiServer.put(order, "id", server.data.has("gift_card_orders")
                    ? server.data.optJSONArray("gift_card_orders").length() + 1 : 1);
            ApiServer.put(order, "merchant_id", r.id(1));
            ApiServer.put(order, "user_id", r.user.getLong("id"));
            server.record("gift_card_orders", order);
            return new ApiServer.Answer(200,
                    ApiServer.put(new JSONObject(), "gift_card_value_order", order));
        });
    }
}

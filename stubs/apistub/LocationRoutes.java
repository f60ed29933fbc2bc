/*
 * Part of the stand-in API server (see ApiServer): locations, their loyalty and web links.
 */
package apistub;

import org.json.JSONArray;
import org.json.JSONObject;

final class LocationRoutes {

    private LocationRoutes() {
    }

    static void register(final ApiServer server) {
        // A location by its id.
        server.route("GET", "/v14/locations/(\\d+)", false, r -> {
            final JSONObject location = server.find("locations", "id", r.id(1));
            return null == location ? ApiServer.notFound()
                    : new ApiServer.Answer(200, ApiServer.put(new JSONObject(), "location",
                            location));
        });

        // A location's web links.
        server.route("GET", "/v15/locations/(\\d+)/web_links", false, r -> {
            if (null == server.find("locations", "id", r.id(1))) {
                return ApiServer.notFound();
            }
            final JSONArray links = new JSONArray();
            final JSONArray all = server.data.optJSONArray("web_links");
            for (int i = 0; null != all && i < all.length(); i++) {
                final JSONObject link = all.getJSONObject(i);
                if (r.id(1) == link.getLong("location_id")) {
                    links.put(ApiServer.put(new JSONObject(), "web_link", link));
                }
            }
            return new ApiServer.Answer(200, links);
        });

        // The token's user's loyalty at a merchant, from the merchant's rule and the user's
        // spend there.
        server.route("GET", "/v15/merchants/(\\d+)/loyalty", true, r -> {
            final JSONObject merchant = server.find("merchants", "id", r.id(1));
            if (null == merchant) {
                return ApiServer.notFound();
            }
            final long spendAmount = merchant.getLong("spend_amount");
            final long earnAmount = merchant.getLong("earn_amount");
            final JSONObject spends = merchant.optJSONObject("spend");
            final long spend = null == spends ? 0
                    : spends.optLong(String.valueOf(r.user.getLong("id")), 0);
            final long rewardsEarned = spend / spendAmount;
            final JSONObject loyalty = new JSONObject();
            loyalty.put("merchant_id", merchant.getLong("id"));
            loyalty.put("user_id", r.user.getLong("id"));
            loyalty.put("currency_code", merchant.getString("currency_code"));
            loyalty.put("currency_symbol", merchant.getString("currency_symbol"));
            loyalty.put("potential_credit_amount", rewardsEarned * earnAmount);
            loyalty.put("rewards_earned", rewardsEarned);
            loyalty.put("progress", (double) (spend % spendAmount) / spendAmount);
            loyalty.put("spend_remaining_amount", spendAmount - spend % spendAmount);
            loyalty.put("merchant_spend_amount", spendAmount);
            loyalty.put("merchant_earn_amount", earnAmount);
            return new ApiServer.Answer(200, ApiServer.put(new JSONObject(), "loyalty", loyalty));
        });
    }
}

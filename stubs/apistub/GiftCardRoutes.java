/*
 * Part of the stand-in API server (see ApiServer): gift card orders.
 */
package apistub;

final class GiftCardRoutes {

    private GiftCardRoutes() {
    }

    static void register(final ApiServer s) {
    }
}

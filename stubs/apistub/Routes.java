/*
 * Part of the stand-in API server (see ApiServer): registers each group of routes.
 */
package apistub;

final class Routes {

    private Routes() {
    }

    static void register(final ApiServer server) {
        UserRoutes.register(server);
        LocationRoutes.register(server);
        FeedbackRoutes.register(server);
        GiftCardRoutes.register(server);
        PushRoutes.register(server);
    }
}

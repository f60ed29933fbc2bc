/*
 * Part of the stand-in API server (see ApiServer): registers each group of routes.
 */
package apistub;

final class Routes {

    private Routes() {
    }

    static void register(final ApiServer s) {
        UserRoutes.register(s);
        LocationRoutes.register(s);
        FeedbackRoutes.register(s);
        GiftCardRoutes.register(s);
        PushRoutes.register(s);
    }
}

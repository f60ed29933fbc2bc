/*
 * Part of the stand-in API server (see ApiServer): feedback on orders.
 */
package apistub;

final class FeedbackRoutes {

    private FeedbackRoutes() {
    }

    static void register(final ApiServer s) {
    }
}

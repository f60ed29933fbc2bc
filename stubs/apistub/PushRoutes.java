/*
 * Part of the stand-in API server (see ApiServer): push registrations.
 */
package apistub;

final class PushRoutes {

    private PushRoutes() {
    }

    static void register(final ApiServer s) {
    }
}

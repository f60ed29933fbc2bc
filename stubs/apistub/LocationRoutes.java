/*
 * Part of the stand-in API server (see ApiServer): locations, their loyalty and web links.
 */
package apistub;

final class LocationRoutes {

    private LocationRoutes() {
    }

    static void register(final ApiServer s) {
    }
}

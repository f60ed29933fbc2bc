package testsupport;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.meldelia.levelup.core.net.AccessTokenCacheRetriever;
import com.meldelia.levelup.ui.StringResources;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.function.BooleanSupplier;

import apistub.ApiServer;

/**
 * Runs the stand-in API server for one test: {@code @Rule public final Api api = new Api();}.
 */
public final class Api extends ExternalResource {

    public ApiServer server;

    @Override
    protected void before() throws Throwable {
        server = ApiServer.start(RuntimeEnvironment.getApplication()
                .getString(StringResources.levelup_api_authority));
    }

    @Override
    protected void after() {
        server.stop();
    }

    /**
     * Stores {@code token} as the signed-in user's access token.
     */
    public static void signIn(final String token) {
        RuntimeEnvironment.getApplication().getSharedPreferences(
                AccessTokenCacheRetriever.preferencesName, Context.MODE_PRIVATE).edit()
                .putString(AccessTokenCacheRetriever.keyAccessToken, token).commit();
    }

    /**
     * Runs the main looper until {@code condition} holds, for at most ten seconds.
     */
    public static void waitFor(final BooleanSupplier condition) {
        final long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (final InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}

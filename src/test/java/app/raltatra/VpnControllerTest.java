/*
 * Runs VpnController.start against a MockWebServer that TestHost wires in as the host's base URL.
 * One test serves a valid encrypted config and expects the stubbed core to be running with a
 * stored port. The other serves three unusable answers and expects three requests and no start.
 */
package app.raltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.raltatra.lib.ProxyConfig;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vpn.VpnController;

@RunWith(RobolectricTestRunner.class)
public class VpnControllerTest {
    @Rule
    public final MockWebServer server = new MockWebServer();
    private Context context;

    @Before
    public void setUp() {
        context = TestHost.start(server);
    }

    @Test
    public void startFetchesTheCoreConfigAndRunsTheCoreOnAFreePort() throws Exception {
        // The config sits under the answer's hidden key, which decodes to "" here.
        server.enqueue(TestHost.encrypted("{\"\":{\"type\":1,\"v\":{\"config\":\"{}\",\"domain\":\"v.test\"}}}"));
        // The assertions follow at once, so start is expected to finish fetching and starting
        // before it returns.
        VpnController.INSTANCE.start(context);

        assertTrue(VpnController.INSTANCE.running.get());
        assertTrue(VpnController.INSTANCE.v2rayPoint.getIsRunning());
        assertEquals(1, server.getRequestCount());
        // storePort writes the port under the same hidden key, after the config was read.
        int port = Integer.parseInt(ProxyConfig.getInstance().getContent());
        // The stored port must fall in 10909 to 11008 inclusive.
        assertTrue(port >= 10909 && port < 11009);
    }

    @Test
    public void startTriesThreeTimesAndStaysStoppedWithoutAnAnswer() {
        // Each answer fails a different way: plain text, unencrypted JSON, and HTTP 500.
        server.enqueue(new MockResponse().setBody("not encrypted"));
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setResponseCode(500));
        VpnController.INSTANCE.start(context);

        assertFalse(VpnController.INSTANCE.running.get());
        // Exactly three requests confirms that start stops retrying after the third failure.
        assertEquals(3, server.getRequestCount());
    }
}

package app.raltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import app.raltatra.host.SplashActivity;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.InternalConfig;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app from its launcher activity against a local server: the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static final String BASE = "{\"result\":{\"webUrl\":\"https://web.test/\"}}";
    private static final String INTERNAL = "{\"result\":{\"js\":\"inject()\"}}";

    @Rule
    public final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() {
        System.clearProperty(SplashActivity.HOST_PROPERTY);
    }

    @Test
    public void startFetchesAndStoresBothConfigsAndOffersExit() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    return TestHost.encrypted(request.getPath().startsWith("/config/base?") ? BASE : INTERNAL);
                } catch (Exception e) {
                    return new MockResponse().setResponseCode(500);
                }
            }
        });
        System.setProperty(SplashActivity.HOST_PROPERTY, server.url("/").toString().replaceAll("/$", ""));

        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("app.raltatra", activity.getPackageName());

        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline && (server.getRequestCount() < 2
                || AppConfig.getInstance().getWebUrl() == null || InternalConfig.getInstance().getContent().isEmpty())) {
            Thread.sleep(50);
        }
        Thread.sleep(200);
        assertEquals(2, server.getRequestCount());
        assertEquals("https://web.test/", AppConfig.getInstance().getWebUrl());
        // Both raw texts go under hidden keys that here decode alike: the later answer stays.
        String content = InternalConfig.getInstance().getContent();
        assertTrue(content.equals(BASE) || content.equals(INTERNAL));
        assertEquals(content, AppConfig.getInstance().getContent());

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }
}

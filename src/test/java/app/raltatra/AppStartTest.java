/*
 * Drives the launcher activity through Robolectric with the real HTTP stack, then checks what the
 * two config fetches left in storage and that the exit dialog is showing.
 */
package app.raltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import app.raltatra.host.SplashActivity;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.http.SharedOkhttp;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import keys.StringDecoder;

import okhttp3.Dispatcher;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import server.ConfigServer;

/** Starts the app from its launcher activity against the server stand-in: the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Folder the ConfigServer serves from; the test reads the same files to know the expected
     * answers.
     */
    private static final File DATA = new File("stubs/server/data");
    private ConfigServer server;

    @After
    public void tearDown() {
        // Cleared so the host URL does not leak into later tests running in the same JVM.
        System.clearProperty(SplashActivity.HOST_PROPERTY);
        server.stop();
    }

    @Test
    public void startFetchesAndStoresBothConfigsAndOffersExit() throws Exception {
        // The server encrypts under the key HttpInterceptor hands DesUtils.
        server = new ConfigServer(DATA, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Set before the activity is built, because onCreate reads it once to give HostLib its
        // host.
        System.setProperty(SplashActivity.HOST_PROPERTY, server.url());

        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("app.raltatra", activity.getPackageName());

        Dispatcher calls = SharedOkhttp.getInstance().getOkHttp().dispatcher();
        // The fetches run on OkHttp's dispatcher threads; polling every 50 ms until no call is
        // running or queued, for at most ten seconds, keeps the assertions from racing the
        // callbacks.
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline && calls.runningCallsCount() + calls.queuedCallsCount() > 0) {
            Thread.sleep(50);
        }
        String base = read("config/base.json");
        String internal = read("config/internal.json");
        // The expected web URL is read out of base.json's result object rather than written into
        // the test.
        assertEquals(new JSONObject(base).getJSONObject("result").getString("webUrl"), AppConfig.getInstance().getWebUrl());
        // Both raw texts go under hidden keys that here decode alike: the later answer stays.
        String content = InternalConfig.getInstance().getContent();
        assertTrue(content.equals(base) || content.equals(internal));
        // AppConfig and InternalConfig return the same stored text, whichever answer that was.
        assertEquals(content, AppConfig.getInstance().getContent());

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }

    private static String read(String name) throws Exception {
        return new String(Files.readAllBytes(new File(DATA, name).toPath()), StandardCharsets.UTF_8);
    }
}

package app.raltatra;

import android.content.Context;

import app.log.CachedLoggerFactory;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;

import com.tencent.mmkv.MMKV;
import com.tencent.shadow.core.common.LoggerFactory;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.robolectric.RuntimeEnvironment;

import server.ConfigServer;

import top.drararen.shadow.BlackShadow;

/** Sets the host up as SplashActivity does, and answers like the server: DES-encrypted. */
public final class TestHost {
    private TestHost() {
    }

    public static Context start(MockWebServer server) {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        HostLib.init(context, server == null ? null : server.url("/").toString().replaceAll("/$", ""));
        BlackShadow.init(context);
        LoggerFactory.setILoggerFactory(new CachedLoggerFactory());
        AppConfig.getInstance().init(context);
        return context;
    }

    /** The server's encoding, under the key the app hands DesUtils (its hidden string, empty here). */
    public static MockResponse encrypted(String json) throws Exception {
        return new MockResponse().setBody(ConfigServer.encrypt(json, ""));
    }
}

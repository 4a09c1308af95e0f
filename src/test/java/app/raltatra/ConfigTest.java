/*
 * Exercises the config stores and the typed beans behind them: two tests fetch encrypted answers
 * from a MockWebServer through AceOkHttp and read them back, while the rest write raw JSON or call
 * setters directly and check the getters' field mapping and defaults. Each test starts the host
 * against a fresh server in setUp.
 */
package app.raltatra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.raltatra.callback.BaseConfigCallback;
import app.raltatra.callback.InternalConfigCallback;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.ProxyConfig;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.bean.ProxyConfigBean;
import app.raltatra.lib.http.AceOkHttp;
import app.raltatra.lib.utils.GsonUtils;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    /**
     * One internal-config document covering every section the getters read; keys such as js,
     * patchs and key are the JSON names behind getInjectJs, getPlugins and getPluginKey.
     */
    private static final String INTERNAL = "{\"js\":\"inject()\",\"ossConfig\":{\"endpoint\":\"oss.test\",\"bucket\":\"b\"},"
            + "\"python\":{\"version\":\"3.11\",\"urls\":[\"u1\"],\"md5\":\"m\"},\"python_kernel\":{\"version\":\"k1\"},"
            + "\"patchs\":[{\"key\":\"plugin.a\",\"version\":7,\"launcherClass\":\"a.Main\",\"isMain\":true,"
            + "\"urls\":[\"http://mirror/a.apk\"],\"md5\":\"abc\"}]}";

    /**
     * The rule starts the server before each test and shuts it down after it.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() {
        TestHost.start(server);
    }

    @Test
    public void bundledConfigFallsBackToDefaults() {
        // The bundled asset can't be read here, so the defaults stand.
        assertNull(AppConfig.getInstance().getAppId());
        assertFalse(AppConfig.getInstance().isProxy());
        assertFalse(AppConfig.getInstance().isEnableSplash());
        assertNull(AppConfig.getInstance().getWebUrl());
    }

    @Test
    public void baseConfigFetchIsStoredAndReadBack() throws Exception {
        String raw = "{\"result\":{\"webUrl\":\"https://web.test/\"}}";
        // AceOkHttp decrypts the body back to raw before the callback stores it.
        server.enqueue(TestHost.encrypted(raw));
        CountDownLatch done = new CountDownLatch(1);
        // The latch is passed to AceOkHttp and awaited with a ten-second limit, so a callback that
        // never arrives fails the test instead of hanging it.
        AceOkHttp.getInstance().get(server.url("/base").toString(), null, new BaseConfigCallback(), done);
        assertTrue(done.await(10, TimeUnit.SECONDS));

        assertEquals("https://web.test/", AppConfig.getInstance().loadBaseConfig().getWebUrl());
        assertEquals("https://web.test/", AppConfig.getInstance().getWebUrl());
        // The whole envelope is stored as the content, not only its result part.
        assertEquals(raw, AppConfig.getInstance().getContent());
    }

    @Test
    public void internalConfigFetchIsStoredAndReadBack() throws Exception {
        // Wrapped in the same result envelope the server sends.
        String raw = "{\"result\":" + INTERNAL + "}";
        server.enqueue(TestHost.encrypted(raw));
        CountDownLatch done = new CountDownLatch(1);
        AceOkHttp.getInstance().get(server.url("/internal").toString(), null, new InternalConfigCallback(), done);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // The bean and the raw text are kept under hidden keys that here decode alike, so the
        // text, written last, is what stays.
        assertEquals(raw, InternalConfig.getInstance().getContent());

        // Saving the parsed bean puts it back in the store, so the getters below read the bean
        // rather than the raw text.
        InternalConfig.getInstance().save(GsonUtils.getInstance().fromJson(INTERNAL, InternalConfigBean.class));
        InternalConfig config = InternalConfig.getInstance();
        assertEquals("inject()", config.getInjectJs());
        assertEquals("oss.test", config.getOSSConfig().getEndpoint());
        assertEquals("b", config.getOSSConfig().getBucket());
        assertEquals("3.11", config.getPythonBean().getVersion());
        assertEquals("u1", config.getPythonBean().getUrls().get(0));
        assertEquals("k1", config.getPythonKernelBean().getVersion());
        PluginBean plugin = config.getPlugins().get(0);
        assertEquals("plugin.a", plugin.getPluginKey());
        assertEquals(7, plugin.getVersion());
        assertEquals("a.Main", plugin.getLauncherClass());
        assertTrue(plugin.isMain());
        // callApplication and hostWhiteList are absent from INTERNAL, so they keep their defaults,
        // false and null.
        assertFalse(plugin.isCallApplication());
        assertEquals("abc", plugin.getMd5());
        assertArrayEquals(new String[]{"http://mirror/a.apk"}, plugin.getUrls());
        assertNull(plugin.getHostWhiteList());
        assertTrue(plugin.toString().contains("plugin.a"));
    }

    @Test
    public void pluginBeanSettersKeepTheirValues() {
        PluginBean plugin = new PluginBean();
        plugin.setVersion(3);
        plugin.setLauncherClass("c");
        plugin.setLauncherPackage("p");
        plugin.setCallApplication(true);
        plugin.setSupportVersion(21);
        plugin.setMd5("m");
        plugin.setMain(true);
        plugin.setPluginKey("k");
        plugin.setUrls(new String[]{"u"});
        plugin.setHostWhiteList(new String[]{"h"});
        // toString lists the fields in a fixed order, version first and hostWhiteList last, with
        // arrays printed element by element: setVersion(3) gives the leading 3 and setUrls with
        // "u" gives the [u].
        assertEquals("[3, c, p, true, 21, m, true, k, [u], [h]]", plugin.toString());
    }

    @Test
    public void emptyStoresGiveEmptyBeans() {
        // An empty stored text yields a null plugin list rather than an exception.
        InternalConfig.getInstance().saveContent("");
        assertNull(InternalConfig.getInstance().getPlugins());
        ProxyConfig.getInstance().saveContent("{}");
        // An empty object yields type -1 and a null getVProxyBean.
        assertEquals(-1, ProxyConfig.getInstance().getType());
        assertNull(ProxyConfig.getInstance().getVProxyBean());
    }

    @Test
    public void proxyConfigIsStoredAndReadBack() {
        // type 2 and the c and v sections map to getType, getCProxyBean and getVProxyBean.
        ProxyConfig.getInstance().saveContent("{\"type\":2,\"c\":{\"hosts\":[\"h.test\"],\"ips\":[\"10.0.0.2\"]},"
                + "\"v\":{\"config\":\"{}\",\"domain\":\"v.test\"}}");
        assertEquals(ProxyConfig.TYPE_CF, ProxyConfig.getInstance().getType());
        assertEquals("h.test", ProxyConfig.getInstance().getCProxyBean().getHosts().get(0));
        assertEquals("10.0.0.2", ProxyConfig.getInstance().getCProxyBean().getIps().get(0));
        assertEquals("v.test", ProxyConfig.getInstance().getVProxyBean().getDomain());

        // Loading the bean and saving it again must keep v's config as the literal string "{}",
        // not a parsed object.
        ProxyConfigBean bean = ProxyConfig.getInstance().loadBean();
        ProxyConfig.getInstance().save(bean);
        assertEquals("{}", ProxyConfig.getInstance().getVProxyBean().getConfig());
    }
}

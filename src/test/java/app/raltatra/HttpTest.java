/*
 * Tests the HTTP and helper layer against a MockWebServer: the synchronous get, post and postJson
 * calls, the typed asynchronous callbacks, failure on an undecryptable body, DownloadUtils' MD5
 * check and mirror list, and the Gson and log helpers. setUp starts the host against the server
 * and keeps the context for building expected values.
 */
package app.raltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.http.AceOkHttp;
import app.raltatra.lib.utils.DownloadUtils;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HttpTest {
    @Rule
    public final MockWebServer server = new MockWebServer();
    private Context context;

    @Before
    public void setUp() {
        context = TestHost.start(server);
    }

    @Test
    public void getPostAndPostJsonCarryTheBaseParametersAndDecryptTheAnswer() throws Exception {
        // Answers are served in enqueue order, so one, two and three line up with get, post and
        // postJson.
        server.enqueue(TestHost.encrypted("one"));
        server.enqueue(TestHost.encrypted("two"));
        server.enqueue(TestHost.encrypted("three"));

        assertEquals("one", AceOkHttp.getInstance().get(server.url("/get").toString(), Collections.singletonMap("q", "1")));
        assertEquals("two", AceOkHttp.getInstance().post(server.url("/post").toString(), Collections.singletonMap("f", "2")));
        assertEquals("three", AceOkHttp.getInstance().postJson(server.url("/json").toString(), "{\"j\":3}"));

        String query = server.takeRequest().getRequestUrl().query();
        // The caller's parameters come first and the base parameters are appended after them;
        // among them the query holds the package name, the SDK level and a value of {}.
        assertTrue(query.startsWith("q=1&"));
        assertTrue(query.contains("=" + context.getPackageName() + "&"));
        assertTrue(query.contains("=" + Build.VERSION.SDK_INT + "&"));
        assertTrue(query.contains("={}"));
        RecordedRequest post = server.takeRequest();
        assertEquals("POST", post.getMethod());
        // The form body carries only the caller's fields; the base parameters go on the URL even
        // for POST.
        assertEquals("f=2", post.getBody().readUtf8());
        assertTrue(post.getRequestUrl().query().contains("=" + context.getPackageName() + "&"));
        // postJson sends the JSON text unchanged as the body.
        assertEquals("{\"j\":3}", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void anAnswerThatCanNotBeDecryptedFails() throws Exception {
        server.enqueue(new MockResponse().setBody("plain"));
        // A plain body can't be decrypted, so the synchronous call returns null.
        assertNull(AceOkHttp.getInstance().get(server.url("/").toString(), null));

        server.enqueue(new MockResponse().setBody("plain"));
        AtomicReference<Throwable> failure = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        AceOkHttp.getInstance().get(server.url("/").toString(), null, new AceOkHttp.RequestCallBack2WithType<BaseConfigBean>() {
            @Override
            public void onResponse(BaseResult<BaseConfigBean> result, String raw) {
            }

            @Override
            public void onFailure(Throwable throwable) {
                failure.set(throwable);
            }
        }, done);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // The failure message ends with the undecryptable body, here plain.
        assertTrue(failure.get().getMessage().endsWith("plain"));
    }

    @Test
    public void typedCallbackGetsTheParsedResult() throws Exception {
        // The list items use the JSON name key, which PluginBean exposes as getPluginKey.
        server.enqueue(TestHost.encrypted("{\"result\":[{\"key\":\"k1\"}]}"));
        AtomicReference<BaseResult<List<PluginBean>>> answer = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        AceOkHttp.getInstance().get(server.url("/").toString(), null, new AceOkHttp.RequestCallBackWithType<List<PluginBean>>() {
            @Override
            public void onResponse(BaseResult<List<PluginBean>> result) {
                answer.set(result);
            }

            @Override
            public void onFailure(Throwable throwable) {
            }
        }, done);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals("k1", answer.get().getResult().get(0).getPluginKey());
    }

    @Test
    public void downloadChecksTheMd5AndTriesTheMirrors() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Only /good answers, with the five-byte body hello; every other path gets 404.
                return request.getPath().equals("/good") ? new MockResponse().setBody("hello") : new MockResponse().setResponseCode(404);
            }
        });
        // MD5 of the body hello, so the check in the second download passes.
        String md5 = "5d41402abc4b2a76b9719d911017c592";
        File file = new File(context.getFilesDir(), "dl/file.bin");
        String good = server.url("/good").toString();

        assertEquals(file.getAbsolutePath(), DownloadUtils.downloadFile(good, file.getPath()));
        assertEquals(file.getAbsolutePath(), DownloadUtils.downloadFile(good, file.getPath(), md5));
        // A wrong MD5 makes the download return null, and the downloaded file is deleted.
        assertNull(DownloadUtils.downloadFile(good, file.getPath(), "0"));
        assertFalse(file.exists());
        // A 404 also yields null.
        assertNull(DownloadUtils.downloadFile(server.url("/missing").toString(), file.getPath()));

        // Counting from here isolates the requests made by the mirror download.
        int before = server.getRequestCount();
        String[] mirrors = {server.url("/missing").toString(), good};
        assertEquals(file.getAbsolutePath(), DownloadUtils.downloadFile(mirrors, file.getPath(), md5));
        // Six requests reach the server for one missing and one good mirror; any change to
        // DownloadUtils' request pattern changes this count.
        assertEquals(6, server.getRequestCount() - before);
    }

    @Test
    public void gsonAndLogHelpers() {
        PluginBean bean = new PluginBean();
        bean.setPluginKey("k");
        // clone copies bean's fields into a fresh object, so the result is a distinct instance
        // with the same key.
        PluginBean copy = (PluginBean) GsonUtils.clone(new PluginBean(), bean);
        assertNotSame(bean, copy);
        assertEquals("k", copy.getPluginKey());

        BaseResult<List<String>> result = GsonUtils.getInstance().fromJson("{\"result\":[\"a\"]}",
                GsonUtils.type(BaseResult.class, GsonUtils.type(List.class, String.class)));
        assertEquals("a", result.getResult().get(0));

        LogUtils.d("tag", "message");
        // ShadowLog records android.util.Log output by tag, so the message can be read back.
        assertEquals("message", ShadowLog.getLogsForTag("tag").get(0).msg);
    }
}

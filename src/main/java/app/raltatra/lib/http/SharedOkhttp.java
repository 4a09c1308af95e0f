/*
 * Builds three OkHttp clients once, in the constructor, and hands them out through getters. The
 * first has short timeouts, no proxy, connection retry and the interceptor from
 * getBaseParamInterceptor. The second keeps library defaults, and the third allows longer reads
 * and calls. getInstance returns the one instance held by the nested holder class, so callers that
 * use it share these clients and their connection pools. Each getter uses a hash-driven switch
 * loop and returns its field from a single case. The fields are final, so client settings stay
 * fixed for the life of an instance.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.http.interceptor.HttpInterceptor;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * 共享的OkHttpClient，由于okHttpClient本身内置连接池，建议使用同一个客户端，不建议频繁创建客户端
 */
public class SharedOkhttp {
    /**
     * Connect limit 5 s, read 3 s, whole call 10 s; the call timeout spans the entire request, so
     * a call that keeps retrying a failed connection still ends after 10 s.
     */
    private final OkHttpClient mClient;
    /**
     * Built from an untouched builder, so it keeps OkHttp's own defaults with no interceptor and
     * no proxy override.
     */
    private final OkHttpClient mDefaultClient;
    /**
     * Allows up to 20 s between reads and 30 s for the whole call, with the same 5 s connect limit
     * as mClient.
     */
    private final OkHttpClient mLongTimeoutClient;

    public SharedOkhttp() {
        // Proxy.NO_PROXY makes this client connect directly, ignoring system proxy settings. The
        // application interceptor added here runs on every request sent through it.
        mClient = new OkHttpClient()
                .newBuilder()
                .proxy(Proxy.NO_PROXY)
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(3, TimeUnit.SECONDS)
                .callTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(getBaseParamInterceptor())
                .retryOnConnectionFailure(true)
                .build();
        mDefaultClient = new OkHttpClient().newBuilder().build();
        // Sets its own timeouts but, like mDefaultClient, gets no interceptor.
        mLongTimeoutClient = new OkHttpClient()
                .newBuilder()
                .readTimeout(20, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .callTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Reading InstanceHolder.instance triggers the holder's class initialization on first use. The
     * JVM runs that once and thread-safely, so the shared instance is built lazily without
     * locking.
     */
    public static SharedOkhttp getInstance() {
        String state = "\u06e1\u06db\u06dc\u06e6\u06e8\u06d6\u06da\u06db\u06e8\u06e7\u06d6\u06d7\u06e1\u06d8\u06d7\u06db\u06e5\u06d8\u06e4\u06e2\u06e0\u06d8\u06e0\u06db\u06d9\u06d6\u06d8\u06df\u06db\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06dc\u06e8\u06e4\u06e4\u06ec";
        while (true) {
            // A selector matching no label falls to default and the loop repeats; the instance is
            // returned only from the matching case.
            switch (state.hashCode() ^ 0x2e7 ^ 0x1bb ^ 0x298 ^ 0xeb33c737) {
                case 280066020:
                    return InstanceHolder.instance;
                default:
                    break;
            }
        }
    }

    public OkHttpClient getOkHttp() {
        String state = "\u06e6\u06df\u06d6\u06d8\u06e8\u06e7\u06e5\u06da\u06e7\u06e0\u06eb\u06e6\u06dc\u06dc\u06e1\u06d8\u06e8\u06e2\u06db\u06d6\u06e0\u06d8\u06d8\u06e6\u06e0\u06ec\u06df\u06e8\u06da\u06eb\u06d8\u06e8\u06d8\u06ec\u06da\u06eb\u06d7\u06e1\u06e8\u06eb\u06e4\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06ec\u06e4\u06eb\u06db\u06d7\u06e1\u06e1\u06e6\u06df\u06e6\u06da\u06d6\u06d8";
        while (true) {
            // Hands out the no-proxy, short-timeout client that carries the interceptor.
            switch (state.hashCode() ^ 0x5e ^ 0x27f ^ 0x1ea ^ 0xfc71ca07) {
                case 364487396:
                    return mClient;
                case -723788664:
                    state = "\u06e4\u06e6\u06e1\u06d9\u06df\u06e5\u06d6\u06e2\u06e0\u06df\u06eb\u06e1\u06d8\u06e8\u06d6\u06d9\u06e1\u06e8\u06e7\u06df\u06da\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06e0\u06ec\u06e1\u06e8\u06e4\u06d9\u06e2\u06e2\u06e8\u06d8\u06e8\u06db\u06e5\u06d8\u06e4\u06e6\u06e2\u06d9\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 返回默认配置的client
     *
     * @return OkHttpClient
     */
    public OkHttpClient getDefaultClient() {
        String state = "\u06d7\u06e0\u06e7\u06d8\u06e0\u06e6\u06da\u06da\u06e8\u06e5\u06ec\u06e8\u06d6\u06eb\u06db\u06dc\u06e7\u06e1\u06e6\u06e2\u06e1\u06d8\u06e1\u06da\u06db\u06e4\u06eb\u06ec\u06d8\u06d7\u06d9\u06e2\u06e8\u06e2\u06ec\u06e8\u06e8";
        while (true) {
            // Same switch-loop scheme; the returned client has no explicit timeouts or
            // interceptor.
            switch (state.hashCode() ^ 0x268 ^ 0x2e2 ^ 0x285 ^ 0xaa53cb54) {
                case -294035016:
                    return mDefaultClient;
                case 1120183536:
                    state = "\u06e2\u06df\u06e6\u06d8\u06e4\u06e8\u06eb\u06dc\u06e1\u06e8\u06e8\u06e7\u06e5\u06df\u06e7\u06e1\u06d8\u06e0\u06e7\u06d7\u06e0\u06d7\u06dc\u06d9\u06e6\u06e0\u06d9\u06dc\u06d8\u06d8\u06d6\u06d6\u06e6\u06e6\u06e0\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06e8\u06e2\u06e4\u06d6\u06d9\u06e8\u06e0\u06e1\u06e8\u06ec\u06e5\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
    public OkHttpClient getLongTimeoutClient() {
        String state = "\u06e4\u06e6\u06d6\u06e8\u06e8\u06e7\u06d9\u06db\u06da\u06db\u06eb\u06e6\u06d8\u06e1\u06eb\u06eb\u06dc\u06e4\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06d7\u06d8\u06d8\u06d6\u06eb\u06db\u06e2\u06e6\u06e6\u06dc\u06eb\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8";
        while (true) {
            // Returns the 20 s read / 30 s call client from its single returning case.
            switch (state.hashCode() ^ 0x36c ^ 0xa9 ^ 0x243 ^ 0x71d0485b) {
                case -1130473129:
                    return mLongTimeoutClient;
                case 1764165113:
                    state = "\u06e6\u06e1\u06d6\u06e1\u06d9\u06e1\u06d8\u06d9\u06e4\u06e7\u06e7\u06e6\u06e8\u06d6\u06e6\u06e2\u06ec\u06e2\u06e6\u06da\u06da\u06d8\u06d8\u06db\u06df\u06e2\u06e7\u06e2\u06e4\u06eb\u06d7\u06d6\u06e8\u06e2\u06e1\u06da\u06e1\u06d8\u06d8\u06da\u06e7\u06ec\u06e6\u06e2\u06e6\u06e2\u06d7\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 获取基础参数拦截器
     *
     * @return Interceptor
     */
    public Interceptor getBaseParamInterceptor() {
        // Each pass through the returning case creates a new HttpInterceptor rather than reusing
        // one; the constructor calls this once when building mClient.
        String state = "\u06e8\u06db\u06ec\u06e2\u06e7\u06db\u06db\u06d8\u06e1\u06e4\u06d6\u06e1\u06eb\u06e6\u06e0\u06e6\u06d9\u06e2\u06d6\u06eb\u06d6\u06d8\u06d7\u06d9\u06e2\u06d9\u06d8\u06db\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x125 ^ 0x1bf ^ 0x3b4 ^ 0x7143e55f) {
                case 417632884:
                    state = "\u06d6\u06eb\u06e0\u06e8\u06da\u06dc\u06db\u06da\u06d8\u06d8\u06e1\u06e5\u06e4\u06e8\u06e2\u06e6\u06e1\u06e4\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06ec\u06d6\u06e1\u06eb\u06e7\u06e7\u06ec\u06d9\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06dc\u06db\u06dc\u06e7\u06e4\u06d9\u06d8\u06ec\u06da\u06da\u06e2";
                    break;
                case 439114477:
                    return new HttpInterceptor();
                default:
                    break;
            }
        }
    }

    /**
     * Its static field is initialized when the holder is first accessed, not when SharedOkhttp
     * loads. The private constructor stops the holder itself from being instantiated.
     */
    public static final class InstanceHolder {
        /**
         * Created through the public constructor, so other code can still build separate instances
         * with their own clients and pools.
         */
        static final SharedOkhttp instance = new SharedOkhttp();

        private InstanceHolder() {
        }
    }
}

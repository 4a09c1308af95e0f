/*
 * Wraps a shared OkHttp client with form, query-string and JSON request helpers, plus an
 * asynchronous GET that decodes the body as a BaseResult of the caller's type. The synchronous
 * methods block on the call and return the body text. The asynchronous GET reads the target type
 * from the callback, parses the response, and signals an optional CountDownLatch once per request
 * so callers can wait for it.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import keys.StringDecoder;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AceOkHttp {

    public static AceOkHttp getInstance() {
        return sInstance;
    }

    /**
     * Each map entry becomes a URL-encoded query parameter; a null map sends the bare URL. Blocks
     * the calling thread and returns null when the call throws IOException.
     */
    public String get(String url, Map<String, String> map) {
        Request.Builder builder = new Request.Builder();
        HttpUrl.Builder httpBuilder = HttpUrl.parse(url).newBuilder();
        if (map != null) {
            for (String key : map.keySet()) {
                httpBuilder.addQueryParameter(key, map.get(key));
            }
        }
        builder.url(httpBuilder.build());
        Request request = builder.build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        try (Response response = call.execute()) {
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A latch of count zero makes the countDown calls no-ops, so this overload never blocks
     * anyone.
     */
    public <T> void get(String url, Map<String, String> map
            , RequestCallBackWithType<T> callBack) {
        get(url, map, callBack, new CountDownLatch(0));
    }

    /**
     * The latch is counted down exactly once per outcome, whether the request fails, the body
     * parses, or the callbacks throw, so a caller awaiting a shared latch with one count per
     * request is released once all requests finish.
     */
    public <T> void get(String url, Map<String, String> map
            , RequestCallBackWithType<T> callBack, CountDownLatch countDownLatch) {
        Request.Builder builder = new Request.Builder();
        HttpUrl.Builder httpBuilder = HttpUrl.parse(url).newBuilder();
        if (map != null) {
            for (String key : map.keySet()) {
                httpBuilder.addQueryParameter(key, map.get(key));
            }
        }
        builder.url(httpBuilder.build());
        Request request = builder.build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                try {
                    callBack.onFailure(e);
                } finally {
                    countDownLatch.countDown();
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // Builds the parameterized type BaseResult<X>, where X is the callback's type
                    // argument, so Gson can fill the generic result field.
                    final ParameterizedType paramType =
                            GsonUtils.type(BaseResult.class, callBack.getType());
                    String raw = response.body().string();
                    LogUtils.d(raw);
                    BaseResult<T> result = GsonUtils.getInstance().fromJson(raw, paramType);
                    // Callbacks of the two-argument kind also receive the unparsed body text.
                    if (callBack instanceof RequestCallBack2WithType) {
                        ((RequestCallBack2WithType<T>) callBack)
                                .onResponse(result, raw);
                    } else {
                        callBack.onResponse(result);
                    }
                } catch (Throwable throwable) {
                    try {
                        callBack.onFailure(throwable);
                    } catch (Throwable failure) {
                        // Releases the latch before rethrowing, because the rethrow skips the
                        // countDown below.
                        countDownLatch.countDown();
                        throw failure;
                    }
                }
                countDownLatch.countDown();
            }
        });
    }

    /**
     * Sends the map as an application/x-www-form-urlencoded body; a null map sends an empty form.
     */
    public String post(String url, Map<String, String> map) {
        Request.Builder builder = new Request.Builder();
        FormBody.Builder formBody = new FormBody.Builder();
        if (map != null) {
            for (String key : map.keySet()) {
                formBody.add(key, map.get(key));
            }
        }
        Request request = builder.url(url).post(formBody.build()).build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        try (Response response = call.execute()) {
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Posts the given string unchanged as the request body, with the media type parsed from the
     * decoded string.
     */
    public String postJson(String url, String raw) {
        Request.Builder builder = new Request.Builder();
        RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}))
                , raw);
        Request request = builder.url(url).post(body).build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        try (Response response = call.execute()) {
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public interface RequestCallBack<T> {

        void onResponse(BaseResult<T> result);

        void onFailure(Throwable throwable);

    }

    /**
     * Must be subclassed with a concrete type argument, for example new
     * RequestCallBackWithType<List<Item>>() {}, so the argument survives erasure.
     */
    public static abstract class RequestCallBackWithType<T> implements RequestCallBack<T> {

        private final Type type;

        // Reads the type argument given by the anonymous subclass
        public RequestCallBackWithType() {
            Type superClass = getClass().getGenericSuperclass();
            // A subclass without type arguments reports a plain Class here, leaving no argument to
            // read.
            if (superClass instanceof Class) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            type = ((ParameterizedType) superClass).getActualTypeArguments()[0];
        }

        public Type getType() {
            return this.type;
        }
    }

    /**
     * Reads the same type argument as its parent, from the same runtime class.
     */
    public static abstract class RequestCallBack2WithType<T> extends RequestCallBackWithType<T> {

        private final Type type;

        public RequestCallBack2WithType() {
            super();
            Type superClass = getClass().getGenericSuperclass();
            if (superClass instanceof Class) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            type = ((ParameterizedType) superClass).getActualTypeArguments()[0];
        }

        @Override
        public Type getType() {
            return this.type;
        }

        /**
         * Left empty because the asynchronous GET calls the two-argument form for these callbacks.
         */
        @Override
        public void onResponse(BaseResult<T> result) {

        }

        public abstract void onResponse(BaseResult<T> result, String raw);

    }

    /**
     * Created eagerly when the class loads; it holds no state itself, so every caller shares the
     * client from SharedOkhttp.
     */
    private static final AceOkHttp sInstance = new AceOkHttp();
}

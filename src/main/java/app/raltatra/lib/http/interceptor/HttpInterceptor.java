/*
 * Adds query parameters describing the app, host, device, locale, current time and installed
 * plugins to each outgoing OkHttp request, then sends it down the chain. The whole response body
 * is read, decrypted with DesUtils, and returned as a new body that keeps the original content
 * type. If decryption gives empty text, the call fails with an IOException carrying the raw body.
 */
package app.raltatra.lib.http.interceptor;

import android.os.Build;
import android.text.TextUtils;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.utils.AndroidUtils;
import app.raltatra.lib.utils.DesUtils;

import keys.StringDecoder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstalledPlugin;

public class HttpInterceptor implements Interceptor {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The original request stays as it is; builder copies its method, headers and body, so
        // only the URL is replaced.
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();

        HttpUrl url = request.url();
        // Values are read from AppConfig, HostLib and Build on every call, so each request carries
        // a fresh timestamp. addQueryParameter appends, so a name already in the URL gets a second
        // value instead of being replaced.
        HttpUrl.Builder urlBuilder = url.newBuilder()
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().getAppId())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(AndroidUtils.getSelfVersionCode(HostLib.getContext())))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getContext().getPackageName())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getDeviceId())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND + StringDecoder.decode(new byte[]{}, new byte[]{}) + Build.PRODUCT)
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(System.currentTimeMillis()))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(HostLib.getHostVersion()))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        // The two extra parameters are added only when AppConfig reports proxy mode.
        if (AppConfig.getInstance().isProxy()) {
            urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Any failure while collecting plugins, including a JSONException from put, is swallowed,
        // so the request is still sent, just without the plugin parameter.
        try {
            JSONObject pluginJson = new JSONObject();
            // Each plugin maps its key to its version in one JSON object, and a repeated key keeps
            // the last version put; with two installed plugins the parameter value is one JSON
            // string with two entries.
            for (InstalledPlugin installedPlugin : BlackShadow.get().getInstalledPlugins()) {
                pluginJson.put(installedPlugin.pluginKey, installedPlugin.version);
            }

            urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), pluginJson.toString());
        } catch (Throwable e) {
            // ignore
        }

        HttpUrl newUrl = urlBuilder.build();
        Set<String> queryParameterNames = newUrl.queryParameterNames();
        HashMap<String, String> map = new HashMap<>();
        // For a name that appears more than once, queryParameter returns only the first value, so
        // map holds one value per name.
        for (String name : queryParameterNames) {
            map.put(name, newUrl.queryParameter(name));
        }

        Request newRequest = builder.url(newUrl).build();
        Response response = chain.proceed(newRequest);

        // The server answers with an encrypted body; hand the decrypted text on
        String body = response.body().string();
        // string() consumes and closes the body, so the decrypted text has to replace it for later
        // readers.
        String decrypted = new DesUtils(StringDecoder.decode(new byte[]{}, new byte[]{})).decrypt(body);
        if (!TextUtils.isEmpty(decrypted)) {
            // contentType is still available on the consumed body, so the new body keeps the
            // server's media type.
            return response.newBuilder().body(ResponseBody.create(decrypted, response.body().contentType())).build();
        } else {
            // A null or empty decrypt result is surfaced as an IOException, which OkHttp callers
            // see as a failed call.
            throw new IOException(StringDecoder.decode(new byte[]{}, new byte[]{}) + body);
        }
    }
}

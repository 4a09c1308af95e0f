/*
 * Stores the outcome of the base server configuration request: on success the parsed
 * BaseConfigBean and the raw response text both go into the AppConfig singleton, while a failure
 * is only printed.
 */
package app.raltatra.callback;

import android.util.Log;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.http.AceOkHttp;
import keys.StringDecoder;

/**
 * 基础server配置的回调方法
 */
public final class BaseConfigCallback extends AceOkHttp.RequestCallBack2WithType<BaseConfigBean> {
    @Override
    public void onResponse(BaseResult<BaseConfigBean> response, String content) {
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        AppConfig.getInstance().save(response.getResult());
        AppConfig.getInstance().saveContent(content);
    }

    @Override
    public void onFailure(Throwable t) {
        // Nothing is written to AppConfig on failure, so the stored configuration is left as it
        // was.
        t.printStackTrace();
    }
}

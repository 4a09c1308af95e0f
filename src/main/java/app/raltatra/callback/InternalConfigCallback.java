/*
 * Handles the internal service configuration request the same way: a successful response saves the
 * parsed InternalConfigBean and the raw content to the InternalConfig singleton, and a failure
 * only prints the stack trace.
 */
package app.raltatra.callback;

import android.util.Log;

import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.http.AceOkHttp;
import keys.StringDecoder;

/**
 * 内部service配置的回调方法
 */
public final class InternalConfigCallback extends
        AceOkHttp.RequestCallBack2WithType<InternalConfigBean> {
    @Override
    public void onResponse(BaseResult<InternalConfigBean> response, String content) {
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The result is passed to save without a check, so a null result reaches InternalConfig
        // unchanged.
        InternalConfig.getInstance().save(response.getResult());
        InternalConfig.getInstance().saveContent(content);
    }

    @Override
    public void onFailure(Throwable t) {
        t.printStackTrace();
    }


}

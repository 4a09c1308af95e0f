/*
 * Holds app settings in a process-wide singleton. init reads a bundled asset into a default config
 * bean, DES-decrypting it first when its text contains a marker. A multi-process MMKV store keeps
 * a per-app-id BaseConfigBean as JSON plus a raw content string, exposed through the IStorage load
 * and save methods. init must run before getAppId, getWebUrl, loadBaseConfig or save, because they
 * read mDefaultConfigBean.
 */
package app.raltatra.lib;

import android.content.Context;
import android.text.TextUtils;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.DefaultConfigBean;
import app.raltatra.lib.utils.DesUtils;
import app.raltatra.lib.utils.FileUtils;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import codec.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.io.InputStream;
import java.util.concurrent.atomic.AtomicBoolean;

public class AppConfig implements IStorage {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Multi-process mode lets several processes of the app read and write the same store.
     */
    private final MMKV mAppConfigMMKV = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);
    private final AtomicBoolean isInit = new AtomicBoolean(false);
    /**
     * Stays null until init runs.
     */
    private DefaultConfigBean mDefaultConfigBean;

    public static AppConfig getInstance() {
        return InstanceHolder.instance;
    }

    public String getAppId() {
        return mDefaultConfigBean.getAppId();
    }

    @Override
    public String getContent() {
        // Yields an empty string when no content has been saved.
        return mAppConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public String getWebUrl() {
        String url = mDefaultConfigBean.getWebUrl();

        // A stored, non-empty URL overrides the bundled default
        final BaseConfigBean currentBean = loadBaseConfig();
        String currentUrl = currentBean.getWebUrl();
        if (!TextUtils.isEmpty(currentUrl)) {
            url = currentUrl;
        }
        return url;
    }

    public void init(Context context) {
        // getAndSet marks init done before loading starts, so every later call, even one made
        // while the first is still loading, returns at once.
        if (isInit.getAndSet(true)) {
            return;
        }


        try {
            InputStream inputStream = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String json = FileUtils.readToString(inputStream);
            DefaultConfigBean defaultConfigBean;
            // The marker decides whether the asset text is decrypted before being parsed as JSON.
            if (json.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                DesUtils desUtils = new DesUtils(StringDecoder.decode(new byte[]{}, new byte[]{}));
                defaultConfigBean = GsonUtils.getInstance().fromJson(desUtils.decrypt(json), DefaultConfigBean.class);
            } else {
                defaultConfigBean = GsonUtils.getInstance().fromJson(json, DefaultConfigBean.class);
            }
            mDefaultConfigBean = defaultConfigBean;
        } catch (Throwable e) {
            LogUtils.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            mDefaultConfigBean = new DefaultConfigBean();
        }
    }

    public boolean isEnableSplash() {
        return mDefaultConfigBean.isEnableSplash();
    }

    public boolean isProxy() {
        return mDefaultConfigBean.isProxy();
    }

    public BaseConfigBean loadBaseConfig() {
        // The key is the app id plus a suffix, so each app id has its own stored config; the null
        // default signals that nothing is stored.
        final String contentJson = mAppConfigMMKV.getString(getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (contentJson == null) {
            return new BaseConfigBean();
        }
        BaseConfigBean result;
        try {
            result = GsonUtils.getInstance().fromJson(contentJson, BaseConfigBean.class);
        } catch (Throwable e) {
            result = new BaseConfigBean();
        }
        // Malformed JSON and a null parse result both end in an empty bean, so callers never get
        // null.
        if (result == null)
            result = new BaseConfigBean();
        return result;
    }

    @Override
    public Object load() {
        return loadBaseConfig();
    }

    public void save(BaseConfigBean bean) {
        mAppConfigMMKV.putString(getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.getInstance().toJson(bean));
    }

    @Override
    public void save(Object bean) {
        // A bean that is not a BaseConfigBean makes this cast throw ClassCastException.
        save((BaseConfigBean) bean);
    }

    @Override
    public void saveContent(String content) {
        mAppConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }

    /**
     * The JVM creates instance only when this holder class is first used, on the first getInstance
     * call, and class initialization makes that creation thread-safe.
     */
    public static final class InstanceHolder {
        static final AppConfig instance = new AppConfig();

        private InstanceHolder() {
        }

    }
}

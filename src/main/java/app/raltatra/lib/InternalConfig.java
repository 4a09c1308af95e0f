/*
 * Keeps an InternalConfigBean as one JSON string in a multi-process MMKV store, reached through a
 * lazily built singleton. load and save convert between the bean and JSON with the shared Gson
 * helper, while getContent and saveContent move the raw string. The getters each call load, so
 * every call reads and parses the store afresh.
 */
package app.raltatra.lib;

import android.text.TextUtils;

import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.OSS;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.bean.PythonBean;
import app.raltatra.lib.bean.PythonKernelBean;
import app.raltatra.lib.utils.GsonUtils;

import com.tencent.mmkv.MMKV;

import crypto.StringDecryptor;

import java.util.List;

public class InternalConfig implements IStorage<InternalConfigBean> {

    private final MMKV mInternalConfigMMKV;

    public InternalConfig(){
        // Multi-process mode lets other processes of the app open the same store.
        mInternalConfigMMKV =  MMKV.mmkvWithID(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);
    }

    public static final class InstanceHolder{
        /**
         * The holder idiom creates the instance on the first call to getInstance, and class
         * initialization makes that happen once.
         */
        static final InternalConfig instance = new InternalConfig();

        private InstanceHolder() {}
    }

    public static InternalConfig getInstance() {
        return InternalConfig.InstanceHolder.instance;
    }

    @Override
    public InternalConfigBean load() {
        String text = mInternalConfigMMKV.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        InternalConfigBean config = null;
        if (!TextUtils.isEmpty(text)){
            try{
                config = GsonUtils.getInstance().fromJson(text, InternalConfigBean.class);
            }catch (Throwable ignored){}
        }
        // Missing, empty or unparsable data all end here, so load never returns null.
        if (config==null){
            config = new InternalConfigBean();
        }
        return config;
    }

    @Override
    public void save(InternalConfigBean object) {
        mInternalConfigMMKV.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtils.getInstance().toJson(object));
    }

    @Override
    public String getContent() {
        return mInternalConfigMMKV.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void saveContent(String text) {
        // The text is stored without checks, so invalid JSON only shows up later, when load
        // replaces it with a default bean.
        mInternalConfigMMKV.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), text);
    }

    public PythonBean getPythonBean(){
        return load().getPython();
    }

    public PythonKernelBean getPythonKernelBean(){
        return load().getPythonKernel();
    }

    public OSS getOSSConfig(){
        return load().getOssConfig();
    }

    public List<PluginBean> getPlugins(){
        return load().getPatches();
    }

    public String getInjectJs(){
        return load().getJs();
    }
}

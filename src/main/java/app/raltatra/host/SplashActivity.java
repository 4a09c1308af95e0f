package app.raltatra.host;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import app.log.CachedLoggerFactory;
import app.raltatra.callback.BaseConfigCallback;
import app.raltatra.callback.ExitDialogListener;
import app.raltatra.callback.InternalConfigCallback;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.http.AceOkHttp;

import com.tencent.mmkv.MMKV;
import com.tencent.shadow.core.common.LoggerFactory;

import top.drararen.shadow.BlackShadow;
import vpn.VpnController;

/**
 * The app's start: sets up storage, the host, the plugin framework and the configs, and starts the
 * proxy core when the bundled config asks for it.
 */
public class SplashActivity extends Activity {
    /**
     * The server's base URL comes from this system property.
     */
    public static final String HOST_PROPERTY = "raltatra.host";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MMKV.initialize(this);
        HostLib.init(this, System.getProperty(HOST_PROPERTY, "http://localhost:8080"));
        BlackShadow.init(this);
        LoggerFactory.setILoggerFactory(new CachedLoggerFactory());
        AppConfig.getInstance().init(this);

        AceOkHttp.getInstance().get(HostLib.getHost() + "/config/base", null, new BaseConfigCallback());
        AceOkHttp.getInstance().get(HostLib.getHost() + "/config/internal", null, new InternalConfigCallback());
        if (AppConfig.getInstance().isProxy()) {
            new Thread(() -> VpnController.INSTANCE.start(getApplicationContext())).start();
        }

        new AlertDialog.Builder(this)
                .setPositiveButton(android.R.string.ok, new ExitDialogListener(this))
                .show();
    }
}

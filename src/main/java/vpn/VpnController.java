/*
 * Downloads a proxy configuration over HTTP and starts a V2Ray core with it, through one shared
 * controller instance. start first copies two bundled assets into the app's files directory if
 * they are missing. It then builds a V2RayPoint and makes up to three attempts to fetch the
 * config, pick a free local port and run the core. Success is judged by the core's own running
 * flag, which is copied into running at the end. The chosen port is written to a multi-process
 * MMKV store.
 */
package vpn;

import android.content.Context;
import android.os.ConditionVariable;
import android.util.Log;

import app.raltatra.lib.HostLib;
import app.raltatra.lib.ProxyConfig;
import app.raltatra.lib.bean.VProxyBean;
import app.raltatra.lib.http.AceOkHttp;

import com.tencent.mmkv.MMKV;

import go.Seq;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicBoolean;

import keys.StringDecoder;
import libv2ray.V2RayPoint;
import libv2ray.V2RayVPNServiceSupportsSet;

import org.json.JSONException;
import org.json.JSONObject;

public final class VpnController {
    /**
     * Single shared instance; the V2RayPoint and the flags below belong to it.
     */
    public static final VpnController INSTANCE = new VpnController();
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final ConditionVariable condition = new ConditionVariable();
    public final AtomicBoolean startFlag = new AtomicBoolean(false);
    public final AtomicBoolean running = new AtomicBoolean(false);
    public V2RayPoint v2rayPoint;
    /**
     * Stays -1 unless an attempt fails. 0 means the last failed fetch got no response, and 1 means
     * runLoop threw. A later success does not reset it.
     */
    public int status = -1;
    /**
     * MULTI_PROCESS_MODE makes values written here visible to other processes that open the same
     * ID.
     */
    public static final MMKV store = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);
    
    /**
     * start calls this only once the core reports running, so the stored port belongs to a started
     * core.
     */
    public static void storePort(int port) {
        store.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), port);
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + port);
    }
    
    public final void start(Context context) {
        long start = System.currentTimeMillis();
        try {
            File assetFile = new File(context.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            File geoipAssetFile = new File(context.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Files are copied only when absent, so an existing copy is kept and never refreshed.
            if (!assetFile.exists()) {
                StringDecoder.copyToFile(context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{})), assetFile);
            }
            if (!geoipAssetFile.exists()) {
                StringDecoder.copyToFile(context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{})), geoipAssetFile);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        // Every callback returns 0 without acting, except shutdown.
        v2rayPoint = new V2RayPoint(new V2RayVPNServiceSupportsSet() {
            @Override
            public final long onEmitStatus(long code, String message) {
                return 0L;
            }
            
            @Override
            public final long prepare() {
                return 0L;
            }
            
            @Override
            public final long protect(long fd) {
                return 0L;
            }
            
            @Override
            public final long setup(String parameters) {
                return 0L;
            }
            
            @Override
            public final long shutdown() {
                // Stops the loop only if it is running, and swallows any error so the callback
                // still returns 0.
                try {
                    if (v2rayPoint.getIsRunning()) {
                        v2rayPoint.stopLoop();
                    }
                } catch (Exception e) {
                }
                return 0L;
            }
        }, context.getFilesDir().getAbsolutePath(), true);
        
        // Hands the Android context to the gomobile runtime before the core is configured and run.
        Seq.setContext(context);
        v2rayPoint.setPackageName(context.getFilesDir().getAbsolutePath());
        v2rayPoint.setEnableLocalDNS(false);// 本地DNS
        v2rayPoint.setForwardIpv6(false);// IPV6
        
        int startTryCnt = 0;
        // A null response, bad JSON, a null bean or a core that does not end up running each lead
        // to the next attempt. Only a running core ends the loop early.
        while (startTryCnt < 3) {
            String v2rayConfig = AceOkHttp.getInstance().get(HostLib.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            if (v2rayConfig == null) {
                status = 0;
            } else {
                try {
                    // Only the object under one key of the response is saved to ProxyConfig and
                    // then read back as a VProxyBean.
                    JSONObject jsonObject = new JSONObject(v2rayConfig).getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ProxyConfig.getInstance().saveContent(jsonObject.toString());
                    VProxyBean vProxyBean = ProxyConfig.getInstance().getVProxyBean();
                    if (vProxyBean != null) {
                        // 设置V2启动端口: probe up to 100 ports from 10909, falling back to 10909
                        int portNum = 10909;
                        // Tries ports 10909 to 11008 in order. If 10909 is busy and 10910 binds,
                        // portNum becomes 10910. If all fail, 10909 is kept.
                        for (int offset = 0; offset < 100; offset++) {
                            Socket socket = null;
                            try {
                                socket = new Socket();
                                socket.bind(new InetSocketAddress(offset + 10909));
                                portNum = socket.getLocalPort();
                                break;
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // The probe socket is closed right away, so the port is known to
                                // be free only at probe time.
                                StringDecoder.closeQuietly(socket);
                            }
                        }
                        v2rayPoint.setConfigureFileContent(vProxyBean.getConfig());
                        v2rayPoint.setDomainName(vProxyBean.getDomain());
                        
                        try {
                            // Whether or not this throws, the getIsRunning check below decides
                            // success.
                            v2rayPoint.runLoop();
                        } catch (Exception e) {
                            e.printStackTrace();
                            status = 1;
                        }
                        if (v2rayPoint.getIsRunning()) {
                            storePort(portNum);
                            break;
                        }
                    }
                } catch (JSONException e) {
                    // malformed response, try again
                }
            }
            startTryCnt++;
        }
        // Reflects the core's final state, which is false after three failed attempts.
        running.set(v2rayPoint.getIsRunning());
        // The elapsed time covers the asset copies, downloads and all retries.
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (System.currentTimeMillis() - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

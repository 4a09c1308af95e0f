package ipc2;

import android.os.Process;
import java.util.HashMap;
import top.drararen.shadow.common.ProcessConfig;

// Tracks plugin process configs by plugin key and stops their processes.
public final class BlackShadowClientImpl implements LauncherContract {
    public final HashMap<String, ProcessConfig> cache = new HashMap<>();

    public final void stopProcessByKey(String pluginKey) {
        synchronized (cache) {
            // Monitors are reentrant, so stopProcess locks cache again without deadlock; lookup
            // and removal happen under one lock, and an unknown key yields null, which is ignored.
            stopProcess(cache.get(pluginKey));
        }
    }

    // Drops the config from the cache and kills its process; a null config is ignored.
    public final void stopProcess(ProcessConfig processConfig) {
        if (processConfig == null) {
            return;
        }
        synchronized (cache) {
            cache.remove(processConfig.getPluginKey());
            Process.killProcess(processConfig.getPid());
        }
    }
}

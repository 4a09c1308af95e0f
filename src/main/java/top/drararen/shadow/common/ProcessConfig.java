/*
 * Plain record of one started plugin process: key, pid, bpid and apk are fixed at construction,
 * while the client is the only mutable field and stays null until setClient is called, so callers
 * of getClient must allow for null.
 */
package top.drararen.shadow.common;

import com.tencent.shadow.core.common.InstalledApk;

import ipc.IBlackShadowClient;

/**
 * The launcher's record of one plugin process and, once bound, its client.
 */
public class ProcessConfig {
    private final String pluginKey;
    private final int pid;
    private final int bpid;
    private final InstalledApk installedApk;
    private IBlackShadowClient client;

    public ProcessConfig(String pluginKey, int pid, int bpid, InstalledApk installedApk) {
        this.pluginKey = pluginKey;
        this.pid = pid;
        this.bpid = bpid;
        this.installedApk = installedApk;
    }

    public String getPluginKey() {
        return pluginKey;
    }

    public int getPid() {
        return pid;
    }

    public int getBPid() {
        return bpid;
    }

    public InstalledApk getInstalledApk() {
        return installedApk;
    }

    public IBlackShadowClient getClient() {
        return client;
    }

    public void setClient(IBlackShadowClient client) {
        // Replaces any client set before.
        this.client = client;
    }
}

package ipc;

import top.drararen.shadow.common.PluginConfig;

/**
 * The plugin process's side of the client: it holds the config the launcher sent.
 */
public final class BlackShadowClientImpl extends IBlackShadowClient.Stub {
    public static final BlackShadowClientImpl INSTANCE = new BlackShadowClientImpl();

    public volatile PluginConfig pluginConfig;

    @Override
    public boolean isActive() {
        return pluginConfig != null;
    }
}

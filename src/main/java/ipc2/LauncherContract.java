package ipc2;

import top.drararen.shadow.common.ProcessConfig;

/**
 * The launcher side of the plugin processes.
 */
public interface LauncherContract {

    /**
     * Stops a plugin process through the launcher's tracker, BinderHolder.launcher.
     */
    default void stopProcess(ProcessConfig config) {
        BinderHolder.launcher.stopProcess(config);
    }
}

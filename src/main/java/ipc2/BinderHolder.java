package ipc2;

/**
 * Holds the launcher's tracker of plugin processes.
 */
public final class BinderHolder {
    public static final BlackShadowClientImpl launcher = new BlackShadowClientImpl();
}

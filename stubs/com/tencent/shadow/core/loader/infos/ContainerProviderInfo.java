/* Stand-in for the Shadow plugin framework's ContainerProviderInfo: the host provider a plugin provider is bound to. */
package com.tencent.shadow.core.loader.infos;

public class ContainerProviderInfo {
    public final String className;
    public final String authority;

    public ContainerProviderInfo(String className, String authority) {
        this.className = className;
        this.authority = authority;
    }
}

/* Stand-in for the Shadow plugin framework's logger factory interface: the member the app implements. */
package com.tencent.shadow.core.common;

public interface ILoggerFactory {
    Logger getLogger(String name);
}

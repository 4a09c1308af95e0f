/* Stand-in for the Shadow plugin framework's LoggerFactory: hands out loggers of the factory the app sets. */
package com.tencent.shadow.core.common;

public final class LoggerFactory {
    private static volatile ILoggerFactory sFactory;

    private LoggerFactory() {
    }

    public static void setILoggerFactory(ILoggerFactory factory) {
        sFactory = factory;
    }

    public static Logger getLogger(Class<?> clazz) {
        return sFactory.getLogger(clazz.getName());
    }
}

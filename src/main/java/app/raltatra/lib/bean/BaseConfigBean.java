package app.raltatra.lib.bean;

/**
 * The server's base config.
 */
public class BaseConfigBean {

    private String webUrl;

    public String getWebUrl() {
        return webUrl;
    }
}

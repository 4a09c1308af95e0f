/*
 * Stand-in for the proxy core (libv2ray, a native engine that is not rebuilt here): it takes the
 * settings it is given, runLoop reads its configuration as JSON, as the core does, and marks it
 * running, and stopLoop stops it.
 */
package libv2ray;

public class V2RayPoint {
    private boolean running;
    private String content;

    public V2RayPoint(V2RayVPNServiceSupportsSet supportSet, String assetPath, boolean useTun) {
    }

    public void setPackageName(String packageName) {
    }

    public void setEnableLocalDNS(boolean enable) {
    }

    public void setForwardIpv6(boolean forward) {
    }

    public void setDomainName(String domainName) {
    }

    public void setConfigureFileContent(String content) {
        this.content = content;
    }

    public void runLoop() throws Exception {
        new org.json.JSONObject(content);
        running = true;
    }

    public void stopLoop() throws Exception {
        running = false;
    }

    public boolean getIsRunning() {
        return running;
    }
}

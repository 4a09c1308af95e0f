/* Stand-in for the proxy core's (libv2ray) service callbacks: the members the app implements. */
package libv2ray;

public interface V2RayVPNServiceSupportsSet {
    long onEmitStatus(long code, String message);

    long prepare();

    long protect(long fd);

    long setup(String parameters);

    long shutdown();
}

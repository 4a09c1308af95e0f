/*
 * Gson maps JSON keys "c" and "v" onto the two proxy beans, and type keeps its default of -1 when
 * absent from the input.
 */
package app.raltatra.lib.bean;

import com.google.gson.annotations.SerializedName;

public class ProxyConfigBean {

    private int type = -1;
    @SerializedName("c")
    private CProxyBean cProxyBean;
    @SerializedName("v")
    private VProxyBean vProxyBean;


    public CProxyBean getCProxyBean() {
        return cProxyBean;
    }

    public int getType() {
        return type;
    }


    public VProxyBean getVProxyBean() {
        return vProxyBean;
    }


}

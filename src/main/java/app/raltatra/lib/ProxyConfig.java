/*
 * Keeps a proxy configuration in an MMKV store opened in multi-process mode, as Gson JSON under
 * keys produced by StringDecoder. Each typed getter calls loadBean, which re-reads and re-parses
 * the JSON on every call, and returns an empty bean when nothing is stored. The IStorage methods
 * expose the same entry either as a bean or as raw text. A holder class supplies the shared
 * instance.
 */
package app.raltatra.lib;

import app.raltatra.lib.bean.CProxyBean;
import app.raltatra.lib.bean.ProxyConfigBean;
import app.raltatra.lib.bean.VProxyBean;
import app.raltatra.lib.utils.GsonUtils;

import com.tencent.mmkv.MMKV;

import strings.StringDecoder;

public class ProxyConfig implements IStorage {

  public static final int TYPE_AUTO = 0;
  public static final int TYPE_PROXY = 1;
  public static final int TYPE_CF = 2;

  private final MMKV mProxyConfig;

  public ProxyConfig() {
    // MULTI_PROCESS_MODE lets other processes of the app read and write the same store.
    String id = StringDecoder.decode(new byte[] {}, new byte[] {});
    mProxyConfig = MMKV.mmkvWithID(id, MMKV.MULTI_PROCESS_MODE);
  }

  public static ProxyConfig getInstance() {
    return InstanceHolder.instance;
  }

  public CProxyBean getCProxyBean() {
    return loadBean().getCProxyBean();
  }

  public int getType() {
    return loadBean().getType();
  }

  public VProxyBean getVProxyBean() {
    return loadBean().getVProxyBean();
  }

  public ProxyConfigBean loadBean() {
    String key = StringDecoder.decode(new byte[] {}, new byte[] {});
    String value = mProxyConfig.getString(key, null);
    // Falls back to an empty config when nothing has been stored yet.
    return value == null ? new ProxyConfigBean() : GsonUtils.getInstance().fromJson(value, ProxyConfigBean.class);
  }

  @Override
  public Object load() {
    return loadBean();
  }

  @Override
  public String getContent() {
    // Returns the raw stored text, or null when nothing is saved, unlike loadBean.
    String key = StringDecoder.decode(new byte[] {}, new byte[] {});
    return mProxyConfig.getString(key, null);
  }

  public void save(ProxyConfigBean proxyConfigBean) {
    String key = StringDecoder.decode(new byte[] {}, new byte[] {});
    mProxyConfig.putString(key, GsonUtils.getInstance().toJson(proxyConfigBean));
  }

  @Override
  public void save(Object o) {
    // A non-ProxyConfigBean argument throws ClassCastException here.
    save((ProxyConfigBean) o);
  }

  @Override
  public void saveContent(String content) {
    // The text is stored unchecked, so malformed JSON only fails later, when loadBean parses it.
    String key = StringDecoder.decode(new byte[] {}, new byte[] {});
    mProxyConfig.putString(key, content);
  }

  public static final class InstanceHolder {
    /**
     * The JVM builds this once, on first access to the holder.
     */
    static final ProxyConfig instance = new ProxyConfig();

    private InstanceHolder() {}
  }
}

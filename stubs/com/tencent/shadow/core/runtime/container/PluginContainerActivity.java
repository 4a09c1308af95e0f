/* Stand-in for the Shadow plugin framework's container activity: a plain Activity that names its delegate's key. */
package com.tencent.shadow.core.runtime.container;

import android.app.Activity;

public class PluginContainerActivity extends Activity {
    public String getDelegateProviderKey() {
        return null;
    }
}

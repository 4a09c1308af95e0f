/*
 * Binds a plugin's placeholder Activity and ContentProvider to the matching container components
 * in the host application, as Shadow's ComponentManager requires. Each override runs a
 * string-keyed state loop: the hash of a local state string selects a case, and that case does one
 * step and picks the next state. For the Activity, the result is a ComponentName built from the
 * injected context and PluginProxyActivity's class name. For the ContentProvider, two
 * StringBuilders assemble a provider name and an authority, using the host package name from
 * BlackShadow and the value of config.getBPid().
 */
package plugin.shadow.binding;

import android.content.ComponentName;
import android.content.Context;

import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;
import com.tencent.shadow.core.loader.managers.ComponentManager;

import java.util.Objects;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.container.PluginContainerContentProvider;
import top.drararen.shadow.container.PluginProxyActivity;

/**
 * 为插件的Activity和ContentProvider绑定宿主中的占坑组件。
 */
public final class ContainerComponentManager extends ComponentManager {
    /**
     * Only the Activity binding uses this, as the package source for the returned ComponentName.
     */
    public final Context context;
    /**
     * Only the Activity binding reads this field directly. The provider binding works on a local
     * copy instead.
     */
    public final PluginConfig config;

    /**
     * Stores both references without null checks. A null context or config only fails later, when
     * a binding method uses it.
     */
    public ContainerComponentManager(Context context, PluginConfig config) {
        this.context = context;
        this.config = config;
    }

    /**
     * @param pluginContainerActivity 占坑Activity在插件APK中的ComponentName
     * @return 占坑的Activity在宿主APK中的ComponentName
     */
    @Override
    public final ComponentName onBindContainerActivity(ComponentName pluginContainerActivity) {
        // Stays null until the case that assigns PluginProxyActivity's name runs. The returning
        // case passes whatever value it holds at that point.
        String className = null;
        // Starting key for the dispatch loop below. It has to hash to one of the case labels after
        // the XOR, or the loop never does any work.
        String state = "\u06dc\u06eb\u06d6\u06d6\u06e0\u06e6\u06d8\u06eb\u06ec\u06d9\u06df\u06db\u06da\u06d8\u06e0\u06e8\u06df\u06dc\u06e2\u06d6\u06e4\u06e8\u06d8\u06e5\u06da\u06d8\u06e2\u06e4\u06d8\u06d8\u06d7\u06e2\u06e5\u06d6\u06db\u06e5\u06e0\u06d7\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06d6\u06eb\u06df";
        while(true) {
            // The hash of state, XORed with these constants, picks the case. Every case label depends
            // on both the exact state strings and these constants, so changing either breaks the
            // dispatch. Only the 1214302126 case returns; every other case either sets the next
            // state or leaves it as it is, then loops again.
            switch (state.hashCode() ^ 0x17f ^ 0x188 ^ 0x5c ^ 0xd06a8af) {
                case -797158054:
                    // Throws NullPointerException if the plugin-side ComponentName has no class
                    // name, or if the argument itself is null. The value is not used after the
                    // check.
                    Objects.requireNonNull(pluginContainerActivity.getClassName());
                    state = "\u06e8\u06db\u06eb\u06e4\u06e5\u06da\u06e5\u06da\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06df\u06e6\u06e6\u06db\u06e5\u06d6\u06d8\u06d8\u06dc\u06e6\u06ec\u06e7\u06e2\u06db\u06ec\u06db\u06d9\u06d7";
                    continue;
                case 395468993:
                    // The host container Activity is always PluginProxyActivity, whatever plugin
                    // component is passed in.
                    className = PluginProxyActivity.class.getName();
                    state = "\u06e0\u06df\u06e7\u06eb\u06e5\u06e5\u06d8\u06d8\u06e0\u06da\u06d9\u06da\u06d8\u06e1\u06eb\u06d9\u06e8\u06e1\u06d8\u06d7\u06e1\u06eb\u06d6\u06e8\u06d6\u06da\u06d8\u06e7\u06d7\u06d8\u06e7";
                    continue;
                case 1214302126:
                    // The ComponentName(Context, String) constructor takes its package from
                    // context.getPackageName(), so the result points into the host APK.
                    return new ComponentName(context, className);
                case 1293073643:
                    config.getBPid();
                    state = "\u06d8\u06e7\u06da\u06ec\u06e7\u06dc\u06e8\u06e5\u06d8\u06d7\u06e5\u06d8\u06e8\u06e6\u06db\u06ec\u06df\u06e5\u06d8\u06d6\u06db\u06e8\u06da\u06ec\u06d6\u06e7\u06e2\u06e1\u06e7\u06e5";
                    continue;
                case 1583107095:
                    // Pure transition step that changes only the state and does no other work.
                    state = "\u06da\u06da\u06e5\u06ec\u06da\u06e2\u06e0\u06db\u06dc\u06d8\u06dc\u06da\u06d7\u06e0\u06db\u06e6\u06df\u06d6\u06d8\u06d7\u06dc\u06e7\u06df\u06e6\u06e5\u06d6\u06e1\u06d6\u06d8\u06df\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06e4\u06e7\u06d8";
                    continue;
                case 1650849311:
                    state = "\u06d9\u06da\u06e5\u06e4\u06dc\u06d9\u06d7\u06eb\u06ec\u06e7\u06d7\u06da\u06e2\u06e1\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06e1\u06dc\u06e6\u06e5\u06eb\u06e2\u06d9\u06e8\u06e4\u06e7\u06e2\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06df\u06d7\u06e5\u06dc\u06da\u06e4\u06dc\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * @param pluginContainerContentProvider 占坑ContentProvider在插件APK中的ComponentName
     * @return 要注册的占坑的ContentProvider的信息 {@link ContainerProviderInfo}
     */
    @Override
    public final ContainerProviderInfo onBindContainerContentProvider(ComponentName pluginContainerContentProvider) {
        // Entry key for this method's dispatch loop. It works like the state in the Activity
        // binding but uses its own XOR constants and case labels.
        String state = "\u06e8\u06e0\u06e1\u06eb\u06e8\u06d8\u06e2\u06d9\u06e6\u06e5\u06e2\u06e1\u06d8\u06e7\u06da\u06e5\u06d9\u06ec\u06e2\u06d6\u06da\u06d7\u06e8\u06e1\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06d9\u06dc\u06e5\u06d9\u06e1\u06e8\u06d8\u06d8\u06da\u06e1\u06ec\u06e1\u06e6\u06da\u06eb\u06d8\u06d9\u06d9\u06df\u06e7\u06eb\u06dc\u06d8\u06e2\u06d6\u06d7\u06db\u06d9";
        StringBuilder authorityBuilder = null;
        int pid = 0;
        String name = null;
        StringBuilder nameBuilder = null;
        int pid2 = 0;
        // Shadows the field of the same name. The getBPid reads below go through this local, so
        // they depend on the case that copies the field having already run.
        PluginConfig config = null;
        while(true) {
            // Every case except the one returning ContainerProviderInfo moves the state on and
            // loops again.
            switch(state.hashCode() ^ 0x99 ^ 0xce ^ 0x1f8 ^ 0xa37ea241) {
                case -1506109147:
                    // Adds the first getBPid value to the authority, so each value gives a
                    // different authority string.
                    authorityBuilder.append(pid);
                    state = "\u06d8\u06e2\u06df\u06dc\u06db\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e5\u06da\u06ec\u06db\u06e5\u06da\u06d9\u06d8\u06d8\u06e8\u06d9\u06e6\u06eb\u06df\u06da\u06df\u06e6\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06e7\u06d7\u06d7\u06e0\u06dc\u06e6\u06e1\u06e1\u06e2\u06db\u06d6\u06dc\u06e0\u06df\u06e7\u06d6\u06e5";
                    continue;
                case -925425824:
                    state = "\u06da\u06d9\u06e4\u06e4\u06eb\u06e6\u06e1\u06e6\u06dc\u06eb\u06e5\u06da\u06e5\u06e6\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06db\u06db\u06d7\u06d7\u06eb\u06e1\u06d8\u06db\u06e6\u06e4\u06e0\u06e8\u06e1\u06eb\u06ec\u06dc\u06d8\u06d9\u06df\u06e0\u06e5\u06db\u06d6\u06d8\u06d8\u06ec\u06e1\u06e0\u06db\u06e5\u06d8\u06e8\u06eb\u06e6\u06e5\u06dc\u06e7\u06d8";
                    continue;
                case -893157867:
                    // Fresh builder on every call, so no authority text carries over between
                    // bindings.
                    authorityBuilder = new StringBuilder();
                    state = "\u06e5\u06eb\u06e0\u06e6\u06db\u06ec\u06dc\u06e0\u06e0\u06d7\u06e5\u06e7\u06d7\u06d7\u06e7\u06d7\u06d9\u06e2\u06d8\u06e7\u06ec\u06e5\u06ec\u06e5\u06d8\u06e1\u06e8\u06e1\u06e1\u06e4\u06e1\u06e6\u06d6\u06e8\u06e7\u06e0\u06d8\u06e7\u06d6\u06e6\u06d8\u06e4\u06da\u06d8\u06d8";
                    continue;
                case -753151399:
                    // Copies the field into the local so that the getBPid cases can read it.
                    config = this.config;
                    state = "\u06d7\u06d6\u06da\u06d9\u06dc\u06e7\u06da\u06e0\u06e5\u06e6\u06e7\u06e8\u06da\u06df\u06e1\u06d8\u06dc\u06dc\u06e5\u06df\u06eb\u06d6\u06d8\u06ec\u06e0\u06e1\u06d7\u06e5\u06e1\u06d8\u06dc\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06e2\u06d7\u06e8\u06db\u06eb\u06e0\u06eb\u06d9\u06e8\u06e4\u06e7\u06d7\u06db\u06ec\u06df\u06e8\u06e8\u06e8\u06e6\u06e7";
                    continue;
                case -620266180:
                    // Pairs the finished provider name with the authority. Both builders must have
                    // been filled by their cases before this runs.
                    return new ContainerProviderInfo(name, authorityBuilder.toString());
                case -430676611:
                    // Adds the literal "$P" to the provider name, between the class name and the
                    // pid value.
                    nameBuilder.append("$P");
                    state = "\u06e8\u06ec\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06e2\u06da\u06e6\u06e2\u06eb\u06d8\u06e7\u06da\u06d9\u06df\u06e2\u06d7\u06e4\u06df\u06e8\u06d8\u06d8\u06e4\u06d6\u06d9\u06e0\u06d7\u06e2\u06d6\u06dc\u06d8\u06d6\u06e7\u06eb\u06d8\u06db\u06e1\u06e0\u06eb\u06dc\u06e1";
                    continue;
                case -285954563:
                    state = "\u06ec\u06e1\u06e8\u06eb\u06d9\u06e1\u06d8\u06e1\u06dc\u06e2\u06e0\u06db\u06d8\u06dc\u06da\u06e6\u06df\u06e1\u06dc\u06e8\u06db\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06db\u06e8";
                    continue;
                case -190179580:
                    // Uses the second getBPid read. The name and the authority match in their pid
                    // part only if getBPid returns the same value on both calls.
                    nameBuilder.append(pid2);
                    state = "\u06e2\u06ec\u06e6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e6\u06e0\u06d9\u06eb\u06e6\u06ec\u06e1\u06e8\u06d9\u06e4\u06df\u06e4\u06e1\u06e2\u06e1\u06eb\u06e1\u06e8\u06d8\u06e2\u06d6\u06df\u06e0\u06e0\u06db\u06e0\u06e4\u06d7\u06e6\u06d7\u06d6\u06d6\u06e6\u06db\u06d9\u06e6\u06e8\u06d8\u06e2\u06d7\u06e8\u06ec\u06d9\u06d8\u06d8";
                    continue;
                case -117377682:
                    // Freezes the provider name. Appends to nameBuilder after this point would not
                    // reach the returned info.
                    name = nameBuilder.toString();
                    state = "\u06db\u06e7\u06d6\u06e5\u06e2\u06dc\u06d8\u06d7\u06e6\u06d6\u06dc\u06ec\u06da\u06e7\u06da\u06eb\u06e4\u06e1\u06e0\u06e1\u06e4\u06e5\u06d8\u06da\u06e5\u06da\u06d6\u06dc\u06e0\u06e0\u06e8\u06e0";
                    continue;
                case 80630610:
                    // The provider name starts from the host's PluginContainerContentProvider
                    // class name, so the name is tied to that container class.
                    nameBuilder.append(PluginContainerContentProvider.class.getName());
                    state = "\u06e6\u06db\u06d8\u06da\u06d9\u06e7\u06e8\u06e6\u06d8\u06d8\u06eb\u06e4\u06d8\u06dc\u06e4\u06eb\u06e8\u06e5\u06e5\u06e0\u06e5\u06d6\u06d8\u06df\u06e5\u06eb\u06df\u06d7\u06eb\u06e5\u06e8\u06ec";
                    continue;
                case 424024306:
                    // Constant part of the authority. With the host package name
                    // "com.example.host" and a pid of 3, joined in the order package, literal,
                    // pid, the authority would be "com.example.host.blackshadow.dynamic3".
                    authorityBuilder.append(".blackshadow.dynamic");
                    state = "\u06d8\u06e2\u06d8\u06e6\u06ec\u06e4\u06df\u06ec\u06e7\u06eb\u06eb\u06e5\u06d8\u06e1\u06db\u06e7\u06eb\u06ec\u06e1\u06d8\u06eb\u06d8\u06ec\u06df\u06e7\u06da\u06ec\u06df\u06d8\u06e2\u06d6\u06d7\u06e8\u06e1\u06e6\u06da\u06d9\u06d6\u06e0\u06dc\u06e0\u06e4\u06e6\u06e2\u06d8\u06ec\u06e8\u06e0\u06d8\u06d8";
                    continue;
                case 724006324:
                    // Separate builder for the provider name, so that the name and the authority
                    // never share text.
                    nameBuilder = new StringBuilder();
                    state = "\u06d6\u06ec\u06e2\u06e4\u06ec\u06eb\u06e1\u06e2\u06e1\u06e5\u06d9\u06db\u06e7\u06e5\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06e0\u06d9\u06eb\u06db\u06eb\u06d8\u06d8\u06db\u06d6\u06d9\u06d7\u06e6\u06d8";
                    continue;
                case 1754861512:
                    // Uses BlackShadow's global context, not the injected context field, as the
                    // package part of the authority.
                    authorityBuilder.append(BlackShadow.getContext().getPackageName());
                    state = "\u06df\u06e5\u06df\u06ec\u06e7\u06e6\u06e1\u06e4\u06e5\u06d6\u06d9\u06e0\u06dc\u06d9\u06ec\u06d8\u06ec\u06e7\u06e0\u06d7\u06ec\u06e4\u06ec\u06e8\u06e0\u06dc\u06da\u06ec\u06e6\u06e7\u06ec\u06e7\u06d6\u06d8\u06e0\u06dc\u06e1\u06d7\u06ec\u06d9\u06d7\u06e6\u06e4\u06d8\u06ec\u06d9\u06d8\u06d8\u06eb\u06d6\u06e1\u06da\u06e1\u06eb\u06e1\u06d8";
                    continue;
                case 1828403144:
                    // First of two separate getBPid calls. This one feeds the authority.
                    pid = config.getBPid();
                    state = "\u06dc\u06d7\u06df\u06e1\u06db\u06df\u06e0\u06e1\u06da\u06eb\u06dc\u06e2\u06db\u06da\u06eb\u06d7\u06d6\u06e4\u06d9\u06da\u06e2\u06ec\u06e8\u06dc\u06d7\u06e5\u06dc\u06d7\u06e0\u06df\u06e1\u06e4\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06d7\u06d6\u06db\u06db\u06d9\u06d7\u06e5\u06e0\u06e1\u06e4\u06e7\u06e4\u06e2\u06e4\u06e8";
                    continue;
                case 1882655306:
                    // Second getBPid call. This one feeds the provider name.
                    pid2 = config.getBPid();
                    state = "\u06e1\u06e4\u06df\u06e2\u06e0\u06e4\u06e1\u06d6\u06d9\u06e2\u06db\u06e1\u06d8\u06d7\u06e1\u06db\u06da\u06da\u06e5\u06d8\u06da\u06d6\u06e0\u06e1\u06e7\u06d6\u06e1\u06e1\u06e4\u06df\u06dc\u06e5\u06da\u06d9\u06d6\u06d7\u06e7\u06d7\u06ec\u06e0\u06df\u06e7\u06e7\u06e0\u06e2\u06ec\u06ec\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}

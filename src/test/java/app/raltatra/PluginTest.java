/*
 * Exercises the host's plugin plumbing under Robolectric. It covers binding a plugin process
 * config through ProcessRegistry, stopping processes on binder death or by key, the default IPC
 * items, container bindings, plugin file storage, parcelling of plugin records and the key the
 * proxy activity reports. setUp boots the host through TestHost without a server. It also resets
 * two pieces of shared static state, the client's pluginConfig and the launcher's cache, so each
 * test starts from empty.
 */
package app.raltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Parcel;

import com.tencent.shadow.core.common.InstalledApk;
import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;

import ipc.BlackShadowClientImpl;
import ipc.IBlackShadowClient;

import ipc2.BinderHolder;
import ipc2.DeathWatcher;
import ipc2.DefaultItems;
import ipc2.ProcessRegistry;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import plugin.shadow.binding.ContainerComponentManager;
import shadow.storage.PluginStorage;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;
import top.drararen.shadow.container.PluginContainerContentProvider;
import top.drararen.shadow.container.PluginProxyActivity;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    private final InstalledApk apk = new InstalledApk("/data/a.apk", "/data/odex", "/data/lib");
    private Context context;

    @Before
    public void setUp() {
        // Passing null gives HostLib no server URL; none of these tests makes a request.
        context = TestHost.start(null);
        // Both the client's pluginConfig and the launcher cache are static, so values left by an
        // earlier test would change what these tests read.
        BlackShadowClientImpl.INSTANCE.pluginConfig = null;
        BinderHolder.launcher.cache.clear();
    }

    @Test
    public void bindApplicationHandsTheConfigToThePluginProcessClient() throws Exception {
        // The third argument, 0, is expected back from the client config's getBPid. With 9
        // instead, the next test expects the bind to fail for lack of a provider.
        ProcessConfig config = new ProcessConfig("plugin.a", 4242, 0, apk);
        assertTrue(ProcessRegistry.instance.bindApplication(config));

        assertEquals("plugin.a", BlackShadowClientImpl.INSTANCE.pluginConfig.getPluginKey());
        assertEquals(0, BlackShadowClientImpl.INSTANCE.pluginConfig.getBPid());
        // A successful bind is expected to record the in-process client on the config.
        assertSame(BlackShadowClientImpl.INSTANCE, config.getClient());
        // A client in another process answers through the binder proxy.
        assertTrue(new IBlackShadowClient.Stub.Proxy(BlackShadowClientImpl.INSTANCE).isActive());
    }

    @Test
    public void bindApplicationFailsWithoutAProviderForTheProcess() {
        ProcessConfig config = new ProcessConfig("plugin.b", 4243, 9, apk);
        assertFalse(ProcessRegistry.instance.bindApplication(config));
    }

    @Test
    public void binderDeathAndStopByKeyStopTheProcess() {
        ProcessConfig died = new ProcessConfig("plugin.a", 4242, 0, apk);
        ProcessConfig stopped = new ProcessConfig("plugin.b", 4243, 1, apk);
        // The cache is filled by hand, so this test checks only removal.
        BinderHolder.launcher.cache.put("plugin.a", died);
        BinderHolder.launcher.cache.put("plugin.b", stopped);

        // Calling binderDied directly stands for the remote process dying; only plugin.a's entry
        // is expected to go.
        new DeathWatcher(ProcessRegistry.instance, new Binder(), died).binderDied();
        assertFalse(BinderHolder.launcher.cache.containsKey("plugin.a"));

        // An unknown key is expected to leave the cache untouched.
        BinderHolder.launcher.stopProcessByKey("unknown");
        assertTrue(BinderHolder.launcher.cache.containsKey("plugin.b"));
        BinderHolder.launcher.stopProcessByKey("plugin.b");
        assertTrue(BinderHolder.launcher.cache.isEmpty());
    }

    @Test
    public void defaultItemsHoldTheLauncherAndTheRegistry() {
        // Order matters here: the launcher comes first and the registry second.
        assertEquals(2, DefaultItems.defaults.size());
        assertSame(BinderHolder.launcher, DefaultItems.defaults.get(0));
        assertSame(ProcessRegistry.instance, DefaultItems.defaults.get(1));
    }

    @Test
    public void containerBindingsPointAtTheHostContainers() throws Exception {
        ContainerComponentManager manager = new ContainerComponentManager(context, new PluginConfig("plugin.a", apk, 0));

        // A plugin activity is expected to map to the host's single PluginProxyActivity.
        ComponentName activity = manager.onBindContainerActivity(new ComponentName("plugin.pkg", "plugin.pkg.MainActivity"));
        assertEquals(new ComponentName(context, PluginProxyActivity.class), activity);

        ContainerProviderInfo provider = manager.onBindContainerContentProvider(new ComponentName("plugin.pkg", "plugin.pkg.Provider"));
        // Class.forName checks that the returned name loads and is the nested P0 class; P0 and an
        // authority ending in dynamic0 are expected together.
        assertEquals(PluginContainerContentProvider.P0.class, Class.forName(provider.className));
        assertEquals(context.getPackageName() + ".blackshadow.dynamic0", provider.authority);
        // The host declares that class under that authority.
        assertEquals(provider.className, context.getPackageManager().resolveContentProvider(provider.authority, 0).name);
    }

    @Test
    public void pluginFilesLiveInThePluginFolder() throws Exception {
        // The test creates the file itself with an empty stream, so getPluginFile is checked only
        // for where its path points.
        File file = PluginStorage.instance.getPluginFile("a.apk");
        new FileOutputStream(file).close();
        assertTrue(file.isFile());
        assertEquals("a.apk", file.getName());
        assertEquals(PluginStorage.instance.pluginDir, file.getParentFile());
        assertEquals("black_shadow_plugins", file.getParentFile().getName());
    }

    @Test
    public void pluginRecordsSurviveAParcel() {
        PackageInfo info = new PackageInfo();
        info.packageName = "plugin.pkg";
        info.versionCode = 5;
        InstalledPlugin installed = new InstalledPlugin("plugin.a", apk, info, new Intent("plugin.LAUNCH"));
        RunningPlugin running = new RunningPlugin("plugin.a", 4242);
        running.installedPlugin = installed;

        Parcel parcel = Parcel.obtain();
        running.writeToParcel(parcel, 0);
        // Rewinding to position 0 makes CREATOR read from the start of what writeToParcel wrote,
        // not from the end.
        parcel.setDataPosition(0);
        RunningPlugin copy = RunningPlugin.CREATOR.createFromParcel(parcel);
        // The parcel is recycled only after the copy has been read out.
        parcel.recycle();

        // These checks reach into the nested InstalledPlugin, its InstalledApk, Intent and
        // PackageInfo. Each must therefore be written and read in matching order, and version
        // comes from versionCode 5.
        assertEquals("plugin.a", copy.pluginKey);
        assertEquals(4242, copy.pid);
        assertEquals("plugin.a", copy.installedPlugin.pluginKey);
        assertEquals(5, copy.installedPlugin.version);
        assertEquals("/data/odex", copy.installedPlugin.installedApk.oDexPath);
        assertEquals("plugin.LAUNCH", copy.installedPlugin.launcher.getAction());
        assertEquals("plugin.pkg", copy.installedPlugin.packageInfo.packageName);
    }

    @Test
    public void proxyActivityNamesThePluginTheClientReceived() {
        PluginProxyActivity activity = new PluginProxyActivity();
        // With no config on the client, the activity reports DEFAULT-KEY. After a config is set,
        // it reports that config's key, which is read at call time rather than at construction.
        assertEquals("DEFAULT-KEY", activity.getDelegateProviderKey());
        BlackShadowClientImpl.INSTANCE.pluginConfig = new PluginConfig("plugin.a", apk, 0);
        assertEquals("plugin.a", activity.getDelegateProviderKey());
    }
}

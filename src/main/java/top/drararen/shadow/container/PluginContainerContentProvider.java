package top.drararen.shadow.container;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import ipc.BlackShadowClientImpl;
import top.drararen.shadow.common.PluginConfig;

/**
 * The container provider of a plugin process. On "startClient" it keeps the plugin config the
 * launcher sends and answers with the process's client binder.
 */
public class PluginContainerContentProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!"startClient".equals(method)) {
            return super.call(method, arg, extras);
        }
        extras.setClassLoader(PluginConfig.class.getClassLoader());
        BlackShadowClientImpl.INSTANCE.pluginConfig = extras.getParcelable("pluginConfig");
        Bundle result = new Bundle();
        result.putBinder("client", BlackShadowClientImpl.INSTANCE);
        return result;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * The container provider slot of plugin process 0, as ContainerComponentManager names it.
     */
    public static class P0 extends PluginContainerContentProvider {
    }
}

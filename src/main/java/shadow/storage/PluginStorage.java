/*
 * Provides one shared storage object whose folder, under the app's internal files directory, holds
 * plugin files. Building the object creates that folder. getPluginFile maps a name to a File
 * inside it and creates any missing parent folders, so the caller can write there straight away.
 * The folder path is fixed at construction.
 */
package shadow.storage;

import java.io.File;

import top.drararen.shadow.BlackShadow;

public final class PluginStorage {
    /**
     * Set once by the static block below, so every caller reading instance shares one pluginDir.
     */
    public static final PluginStorage instance;

    public final File pluginDir;

    static {
        PluginStorage created = null;
        String state = "\u06e7\u06da\u06da\u06e7\u06dc\u06e0\u06da\u06e8\u06e5\u06d8\u06d8\u06db\u06e8\u06d9\u06d9\u06dc\u06d8\u06e6\u06e0\u06dc\u06e5\u06d8\u06d8\u06d8\u06e5\u06e7\u06e5\u06ec\u06e4\u06e5\u06d8\u06e2\u06e6\u06e5\u06e5\u06d8\u06dc\u06e7\u06e7";
        while (true) {
            // Hashes the state string to choose a step. The construction step stores the new
            // object and moves on, and the break branch exits so instance can be set.
            switch (state.hashCode() ^ 0x2e6 ^ 0x2b2 ^ 0x1bd ^ 0x8fa67e92) {
                case -1644880897:
                    break;
                case 1390995718:
                    created = new PluginStorage();
                    state = "\u06e2\u06e7\u06e4\u06e2\u06e4\u06e5\u06e4\u06d9\u06e7\u06e6\u06ec\u06e1\u06d9\u06d9\u06d9\u06eb\u06d6\u06e5\u06d9\u06d8\u06d8\u06d7\u06da\u06df\u06e7\u06e1\u06db\u06e7\u06d9\u06e1\u06d8\u06d9\u06d9\u06ec\u06e4\u06ec\u06df\u06e6\u06e2\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        instance = created;
    }

    public PluginStorage() {
        // Static initialization runs this constructor, so BlackShadow.getContext() must already
        // return a non-null context the first time PluginStorage is touched, or class
        // initialization fails.
        pluginDir = new File(BlackShadow.getContext().getFilesDir(), "black_shadow_plugins");
        // Creates the folder and any missing parents. The boolean result is ignored, which also
        // covers the case where the folder already exists.
        new File(pluginDir.getAbsolutePath()).mkdirs();
    }


    /**
     * Resolves fileName relative to pluginDir and returns that File without checking whether it
     * exists. For example, "a/b.apk" yields pluginDir/a/b.apk and creates pluginDir/a. A null
     * fileName makes the File constructor throw NullPointerException.
     */
    public final File getPluginFile(String fileName) {
        File ret = null;
        String state = "\u06e8\u06e6\u06d6\u06e7\u06eb\u06d9\u06df\u06e4\u06d7\u06d6\u06db\u06e2\u06d6\u06e6\u06dc\u06eb\u06d6\u06ec\u06eb\u06e4\u06d6\u06e7\u06da\u06e4\u06e7\u06e8\u06e8\u06d8\u06dc\u06da\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x37f ^ 0x1bc ^ 0x3c1 ^ 0xe8482b92) {
                case -2072869373:
                    state = "\u06e0\u06d9\u06d9\u06ec\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06da\u06eb\u06d8\u06e1\u06d8\u06eb\u06e4\u06d6\u06e0\u06e6\u06e7\u06d8\u06e8\u06d8\u06df\u06d8\u06e8\u06e5\u06db\u06eb\u06d6\u06dc\u06dc\u06d7\u06e0\u06d8\u06e2\u06d7\u06d6\u06eb\u06da\u06d8\u06d8";
                    continue;
                case -1299556659:
                    // Creates the folder that holds ret, plus any missing parents, so ret can be
                    // written as a file. The boolean result is not checked.
                    new File(ret.getAbsolutePath()).getParentFile().mkdirs();
                    state = "\u06e7\u06db\u06ec\u06da\u06da\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e7\u06e4\u06e6\u06d8\u06eb\u06e4\u06e5\u06d6\u06e5\u06e5\u06d8\u06d6\u06eb\u06e2\u06d7\u06d7\u06e4\u06ec\u06ec\u06e8\u06e2\u06e4\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8";
                    continue;
                case -292722013:
                    // ret must be set here before the mkdirs branch runs, or ret.getAbsolutePath()
                    // would throw NullPointerException.
                    ret = new File(pluginDir, fileName);
                    state = "\u06d7\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e1\u06d8\u06e8\u06eb\u06ec\u06eb\u06dc\u06e0\u06d6\u06e6\u06e7\u06e1\u06e0\u06eb\u06ec\u06e0\u06e6\u06eb\u06ec\u06e2\u06d8\u06eb\u06d6\u06e6\u06e1\u06e1\u06d8\u06d7\u06eb\u06ec\u06d9\u06e8\u06da\u06e1\u06e2\u06d8\u06d8";
                    continue;
                case 1189688521:
                    state = "\u06ec\u06dc\u06e1\u06d8\u06d7\u06ec\u06df\u06e5\u06e0\u06dc\u06d8\u06e7\u06ec\u06e5\u06d9\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06e8\u06d6\u06e8\u06e8\u06e1\u06da\u06ec\u06df\u06db\u06eb\u06e7\u06e4\u06e0\u06d7\u06e1\u06e5\u06e2\u06e6\u06df\u06e2\u06d7\u06d6\u06e1\u06df\u06e0\u06ec\u06e2\u06e0\u06e8\u06d8";
                    continue;
                case 1521895337:
                    return ret;
                default:
                    continue;
            }
        }
    }
}

package keys;

import android.net.Uri;
import android.os.Bundle;

import app.raltatra.lib.utils.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import top.drararen.shadow.BlackShadow;

/**
 * Holds the app's hidden strings (here it only turns the given bytes into text) and the small
 * helpers beside them.
 */
public final class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static void copyToFile(InputStream inputStream, File file) throws IOException {
        FileUtils.copyFile(inputStream, file);
    }

    public static void closeQuietly(Socket socket) {
        if (socket == null) {
            return;
        }
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * The authority of the container provider that serves the plugin process bpid.
     */
    public static String getAuthority(int bpid) {
        return BlackShadow.getContext().getPackageName() + ".blackshadow.dynamic" + bpid;
    }

    public static Bundle call(String authority, String method, Bundle extras) {
        return BlackShadow.getContext().getContentResolver()
                .call(Uri.parse("content://" + authority), method, null, extras);
    }
}

/*
 * Stream helpers that share one copy loop; each public method closes the stream it is handed, so
 * callers give up ownership of it.
 */
package app.raltatra.lib.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class FileUtils {

    public static String readToString(InputStream inputStream) throws IOException {
        try (InputStream in = inputStream; ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            copy(in, out);
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    /**
     * Writes the stream to the file, creating its parent folders.
     */
    public static void copyFile(InputStream inputStream, File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        // An existing file is truncated and overwritten; if the parent folders could not be made,
        // opening the stream throws FileNotFoundException.
        try (InputStream in = inputStream; OutputStream out = new FileOutputStream(file)) {
            copy(in, out);
        }
    }

    /**
     * Deletes a file, or a folder with all it holds.
     */
    public static boolean deleteDir(File dir) {
        // listFiles returns null for a plain file or an unreadable folder, so the recursion stops
        // there; children go first because a folder must be empty before it can be deleted. Only
        // the top-level delete's result is returned.
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        return dir.delete();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}

/*
 * Downloads a URL to a local path with one shared OkHttp client, returning the file's absolute
 * path on success and null on any failure. The checksum variant repeats the same fetch-and-copy
 * steps, then compares Md5Utils.md5 of the written file with the expected value. The array variant
 * walks the mirrors in order, calling the checksum variant repeatedly for each one and returning
 * the first non-null path.
 */
package app.raltatra.lib.utils;

import android.text.TextUtils;
import android.util.Log;

import keys.StringDecoder;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtils {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * One client serves every call so its connection pool is reused; execute() blocks the calling
     * thread until the response arrives.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static String downloadFile(String url, String filePath) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        Request request = new Request.Builder().url(url).build();
        File file = new File(filePath);
        try (Response response = client.newCall(request).execute()) {
            // A non-2xx status returns null before the file is opened, so whatever already sits at
            // filePath is left alone.
            if (!response.isSuccessful()) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                return null;
            }
            FileUtils.copyFile(response.body().byteStream(), file);
            response.close();
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return file.getAbsolutePath();
        } catch (Throwable e) {
            e.printStackTrace();
            FileUtils.deleteDir(file.getAbsoluteFile());
            return null;
        }
    }

    public static String downloadFile(String url, String filePath, String md5) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        Request request = new Request.Builder().url(url).build();
        File file = new File(filePath);
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                return null;
            }
            FileUtils.copyFile(response.body().byteStream(), file);
            response.close();
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String fileMd5 = Md5Utils.md5(file);
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + fileMd5);
            // The downloaded file is only accepted when its checksum matches the expected one
            if (!TextUtils.equals(fileMd5, md5)) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                FileUtils.deleteDir(file.getAbsoluteFile());
                return null;
            }
            return file.getAbsolutePath();
        } catch (Throwable e) {
            e.printStackTrace();
            FileUtils.deleteDir(file.getAbsoluteFile());
            return null;
        }
    }

    /**
     * An empty array skips the loop and returns null; every attempt writes the same filePath, so
     * two mirrors mean at most ten calls.
     */
    public static String downloadFile(String[] urls, String filePath, String md5) {
        for (String url : urls) {
            String result = null;
            // Each mirror is tried up to five times before moving on to the next one
            for (int retry = 0; retry < 5; retry++) {
                result = downloadFile(url, filePath, md5);
                if (result != null) {
                    break;
                }
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // result is still null here only when all five attempts on this mirror failed, so
            // control moves to the next mirror.
            if (!TextUtils.isEmpty(result)) {
                return result;
            }
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }
}

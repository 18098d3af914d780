/*
 * Downloads a file over HTTP with OkHttp and stores it either in the app's external files
 * directory or as a new MediaStore video entry, then reports the stored path to a ResultCallback
 * on the main thread. download enqueues the request and keeps the Call in a field so cancel can
 * stop it. The response handler picks saveFile or saveToMedia by the removeChange flag and turns a
 * null path or an unsuccessful response into the failure path. That path shows a short toast and
 * calls onCancel. The Context is held as the application context and cancel clears it.
 */
package app.media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.e.knrko0;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.ads4.AppExecutor;
import app.alipay.ToastUtils2;
import app.util2.ResultCallback;

import app.util2.StringDecoder;

public class AdLoader {

    private final String tag = AdLoader.class.getSimpleName();
    private Context context;
    /**
     * Holds only the most recent request; a second download overwrites it, so cancel stops only
     * the latest one.
     */
    private Call call;
    /**
     * Fixed at construction from the external files directory path plus a decoded suffix.
     */
    private final String saveDir;

    public AdLoader(Context context) {
        // Taking the application context keeps this object from holding on to an Activity.
        this.context = context.getApplicationContext();
        saveDir = this.context.getExternalFilesDir(null).getPath() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public void download(String url, String fileName, boolean removeChange, ResultCallback<String> callback) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        OkHttpClient okHttpClient = new OkHttpClient();
        final Request request = new Request.Builder()
                .url(url)
                .build();
        call = okHttpClient.newCall(request);
        // enqueue runs the request on OkHttp's dispatcher thread, so both callback methods run off
        // the main thread and hand results to AppExecutor.runOnMain.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutor.runOnMain(() -> notifyFailure(callback));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                if (response.isSuccessful()) {
                    // The extension comes from the request URL, not from response headers; if it
                    // contains the decoded marker, everything from the marker's first occurrence
                    // onward is cut off.
                    String ext = FileUtils.getFileExtension(url);

                    if (ext.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        ext = ext.substring(0, ext.indexOf(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    }
                    String path;
                    // true writes into the app-private save directory; false publishes a video
                    // entry through MediaStore.
                    if (removeChange) {
                        path = saveFile(response.body(), fileName, ext);
                    } else {
                        path = saveToMedia(response.body(), fileName, ext);
                    }
                    if (path == null) {
                        // Calling onFailure directly reuses the toast and onCancel path; the
                        // IOException carries no message and is not passed to the callback.
                        onFailure(call, new IOException());
                    } else {
                        AppExecutor.runOnMain(() -> notifySuccess(path, callback));
                    }
                } else {
                    onFailure(call, new IOException());
                }
            }

            // Delivers the single path as a one-element list; a null callback means the result is
            // dropped.
            private void notifySuccess(String path, ResultCallback<String> callback) {
                if (callback != null) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(path);
                    callback.onResult(list);
                }
            }

            private void notifyFailure(ResultCallback<String> callback) {
                // The toast is shown even when callback is null.
                ToastUtils2.showShort(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onCancel();
                }
            }
        });
    }

    /**
     * Names the file from a decoded format, the current time in milliseconds and the extension,
     * prefixed with word and a decoded separator when word is non-empty. It copies the body in 1
     * KB chunks and returns the file path, or null on any exception, which download treats as
     * failure.
     */
    private String saveFile(ResponseBody body, String word, String exec) {
        // 文件名
        Date date = new Date();
        String localName = knrko0.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), date.getTime(), exec);
        if (!TextUtils.isEmpty(word)) {
            localName = word + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + localName;
        }

        final File dir = new File(saveDir);
        // The mkdirs result is ignored; when the directory already exists it returns false and the
        // write still proceeds.
        dir.mkdirs();
        File file = new File(dir, localName);
        try (InputStream is = body.byteStream(); OutputStream fos = new FileOutputStream(file)) {
            byte[] buf = new byte[1024];
            int len;
            // read returns -1 only at end of stream; a zero-length read just loops again.
            while ((len = is.read(buf)) > -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
            return file.getPath();
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return null;
    }

    /**
     * Uses the same naming as saveFile, but inserts a row into the external video collection and
     * streams the body into the Uri the resolver returns.
     */
    private String saveToMedia(ResponseBody body, String word, String exec) {
        // 文件名
        Date date = new Date();
        String localName = knrko0.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), date.getTime(), exec);
        if (!TextUtils.isEmpty(word)) {
            localName = word + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + localName;
        }

        ContentResolver resolver = context.getContentResolver();
        ContentValues values = buildMediaValues(localName, date.getTime(), 0);

        Uri insert = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream is = body.byteStream(); OutputStream fos = resolver.openOutputStream(insert)) {
            byte[] buf = new byte[1024];
            int len;
            while ((len = is.read(buf)) > -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
            // Returns an empty string rather than null when the Uri cannot be mapped to a file, so
            // download still reports success, with an empty path.
            File file = UriUtils.uri2File(insert);
            return file != null ? file.getAbsolutePath() : "";
        } catch (Exception ignored) {
            ignored.printStackTrace();
            // Deleting the partly written row keeps an empty entry from staying in the media
            // collection; a null Uri skips the delete.
            if (insert != null) {
                resolver.delete(insert, null, null);
            }
        }
        return null;
    }

    /**
     * Two name columns, a fixed decoded value and three time columns come first. On API level Q
     * and later the location is stored as DCIM plus a subfolder; on older versions the subfolder
     * is created under the public DCIM directory and the full file path is stored instead.
     */
    private ContentValues buildMediaValues(String name, long dateTaken, long duration) {
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), name);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), name);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), dateTaken);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), dateTaken);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), dateTaken);
        String sub = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DCIM + File.separator + sub);
        } else {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), sub);
            file.mkdirs();
            String path = file.getAbsolutePath() + File.separator + name;
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), path);
        }
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        return values;
    }

    /**
     * Cancels only a call that is still active and then drops the reference; context is cleared on
     * every call, even when no request was running.
     */
    public void cancel() {
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        context = null;
    }

    /**
     * This and the four static methods after it return fixed values and ignore their arguments.
     */
    public static long stampFor(float weight, String label) {
        return -1836165916369909678L;
    }

    public static String blankText() {
        return "";
    }

    public static int codeFor(String prefix, double weight, String suffix) {
        return 463969426;
    }

    public static double mixRatio(float weight, int first, int second) {
        return 0.3138106628450068;
    }

    public static boolean accepts(String label, double weight) {
        return true;
    }
}

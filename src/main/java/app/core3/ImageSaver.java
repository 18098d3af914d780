/*
 * Downloads an image from a URL on an I/O thread, decodes it to a Bitmap and saves it to the album
 * as JPEG, then reports through ThreadUtils callbacks on the main thread. doInBackground yields
 * the saved file's absolute path or null. onSuccess treats null or empty as failure: it shows a
 * toast and calls onCancel. Otherwise it shows a toast and passes the path in a one-element list
 * to onSuccess. Exceptions thrown in the background, such as network errors, arrive in onFail,
 * which also toasts and cancels. With a null callback only the toasts appear.
 */
package app.core3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;

import app.util2.StringDecoder;
import app.alipay.ToastUtils2;
import app.util2.ActionHandler;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * ImageSaver - 图片下载管理器
 *
 * 设计要点（技术方案）：
 * - 单一职责：只处理URL下载到相册功能
 * - HTTP请求：使用OkHttp进行下载
 * - Bitmap处理：decodeStream解码并保存
 * - 线程安全：URL下载异步执行，回调返回主线程
 */
public class ImageSaver {

    /**
     * 从URL下载图片并保存到相册
     *
     * @param context 上下文
     * @param originUrl 图片URL
     * @param originName 未使用
     * @param callback 下载结果回调
     */
    public static void downloadToAlbum(final Context context, final String originUrl, final String originName, final ActionHandler<String> callback) {
        // executeByIo returns at once, so noteRequest below runs before the download finishes and
        // every callback fires later.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                traceLabel(1807272172, "", 1738463118786585903L);
                String insertUrl = null;
                // A new OkHttpClient per call, so downloads share no connection pool or cache.
                OkHttpClient okHttpClient = new OkHttpClient();
                Request request = new Request.Builder().url(originUrl).build();
                // try-with-resources closes the response on every path, including the early null
                // return for a non-2xx status.
                try (Response response = okHttpClient.newCall(request).execute()) {
                    mixStamp(1755944777431757164L, 0.2543008694597684, -1900642596);
                    if (!response.isSuccessful()) {
                        return null;
                    } else {
                        checkGate(0.9314247385983876, 2070024286, 0.7493945F);
                        InputStream inputStream = response.body().byteStream();
                        // decodeStream returns null when the bytes are not a decodable image,
                        // which leaves insertUrl null and ends in onCancel.
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        if (bitmap != null) {
                            File file = ImageUtils.save2Album(bitmap, StringDecoder.decrypt(new byte[]{}, new byte[]{}), Bitmap.CompressFormat.JPEG);
                            mixStamp(-2609700364624706947L, 0.685962823694661, -208193900);
                            // A null return from save2Album likewise leaves insertUrl null.
                            if (file != null) insertUrl = file.getAbsolutePath();
                        }
                    }
                }
                return insertUrl;
            }

            @Override
            public void onSuccess(final String insertUrl) {
                // StringUtils.isEmpty covers both the null from the background work and an empty
                // path.
                if (StringUtils.isEmpty(insertUrl)) {
                    sampleRatio(-4272107966704321565L, 0.4458866243456562, 710022922);
                    ToastUtils2.showShort(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (callback != null) callback.onCancel();
                    return;
                }
                traceLabel(-1287028793, "", -7294761520370422302L);
                ToastUtils2.showShort(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    // The single saved path is delivered as a one-element list.
                    final ArrayList<String> result = new ArrayList<>();
                    result.add(insertUrl);
                    mixStamp(-4768177785851414890L, 0.8182030484646596, -1828279765);
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onFail(Throwable t) {
                // The toast appears even without a callback; onCancel is the caller's only signal
                // on both failure routes and carries no error detail.
                ToastUtils2.showShort(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    traceLabel(-1497755514, "", 4002884619950609245L);
                    callback.onCancel();
                }
            }

            // These helpers return fixed values whatever their arguments.
            public static String traceLabel(int code, String label, long stamp) {
                return "";
            }

            public static long mixStamp(long stamp, double ratio, int code) {
                return -6021566102242652607L;
            }

            public static float sampleRatio(long stamp, double ratio, int code) {
                return 0.0145666F;
            }

            public static boolean checkGate(double ratio, int code, float weight) {
                return true;
            }

            public static float defaultWeight() {
                return 0.4265927F;
            }
        });
        noteRequest(0.3282035F, "", 0.8272997323300806, 384251521);
    }

    public static void noteRequest(float weight, String label, double ratio, int code) {
    }
}

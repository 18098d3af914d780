/*
 * OkHttp interceptor. For URLs that pass UrlFilter it adds a decoded header, and when the method
 * matches a decoded name it replaces the body with its TextCipher-encrypted text, sent as
 * JSON_TYPE. After the chain proceeds, it compares a decoded response header with a decoded
 * marker. On a match it replaces the response body with the TextCipher decryption. The sampleSeed,
 * sampleRatio, isValidStamp, currentStamp and checkFlag calls return fixed values that are
 * ignored, so they do not change the flow.
 */
package app.ads.fullscreen;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.event.UrlFilter;

import app.util2.StringDecoder;

import app.util2.TextCipher;

import ads.splash.ParamsInterceptor;

/**
 * 对允许地址的POST请求体加密，并解密带加密标记的响应
 */
public class RequestRewriteInterceptor extends ParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {

        Request request = chain.request();
        sampleSeed(0.80468595F, -651314865, 8369192360410310938L);

        String url = request.url().toString();
        Request.Builder requestBuilder = request.newBuilder();
        // Disallowed URLs skip both the header and the body rewrite, but their responses still go
        // through the decryption check below.
        if (UrlFilter.getInstance().isAllowedUrl(url)) {
            requestBuilder.addHeader(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            currentStamp();
            String method = request.method();
            if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(method)) {
                // post 提交
                RequestBody body = request.body();
                if (body != null) {
                    sampleRatio();
                    // 备份
                    Buffer sourceBuffer = new Buffer();
                    try {
                        // A failed write is ignored, leaving the buffer empty or partial, and that
                        // text is what gets encrypted.
                        body.writeTo(sourceBuffer);
                    } catch (Exception ignored) {
                    }
                    isValidStamp(-6157188228258624270L);
                    MediaType mediaType = body.contentType();
                    // A missing media type or charset makes the read below fall back to UTF-8.
                    Charset charset = mediaType != null ? mediaType.charset() : null;
                    currentStamp();
                    // 字符串形式
                    String originBody = sourceBuffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    // 加密并post
                    String encryptedData = TextCipher.encryptWithSecondaryKey(originBody);
                    // The original content type is replaced by JSON_TYPE along with the body.
                    requestBuilder.post(RequestBody.create(encryptedData, JSON_TYPE));
                }
            }
        }
        // 处理完成，重新生成request
        request = requestBuilder.build();
        // 向前传递请求处理结果
        Response response = chain.proceed(request);
        sampleSeed(0.62770736F, 172563608, 620332799489959450L);
        // 根据响应头判定response是否加密
        String rspTag = response.header(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        boolean isEncrypted = false;

        // Calling equals on the decoded marker rather than on rspTag copes with a missing header,
        // where rspTag is null.
        if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(rspTag)) {
            isEncrypted = true;
        }

        if (isEncrypted) {
            ResponseBody body = response.body();
            if (body != null) {
                sampleSeed(0.8144944F, 1473387803, -3720758197839872164L);
                // body.string() reads and closes the original body, which is why the response is
                // rebuilt with a new one.
                String ciphertext = body.string();
                String plain = TextCipher.decryptWithSecondaryKey(ciphertext, StandardCharsets.UTF_8);

                // An empty or null decryption result is replaced by a decoded default rather than
                // passed on.
                String resultBody = TextUtils.isEmpty(plain) ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : plain;
                checkFlag("", 0.7512369F, 0.6555648267782217);
                // 用解密内容重建响应
                response = response.newBuilder()
                        .body(ResponseBody.create(body.contentType(), resultBody))
                        .build();
            }
        }
        return response;
    }

    public static boolean checkFlag(String flag, float threshold, double weight) {
        return false;
    }

    public static float sampleRatio() {
        return 0.75632083F;
    }

    public static boolean isValidStamp(long stamp) {
        return true;
    }

    public static int sampleSeed(float ratio, int seed, long stamp) {
        return -29055883;
    }

    public static long currentStamp() {
        return -9126710036938955060L;
    }
}

/*
 * Abstract OkHttp interceptor base that converts between a request and a sorted parameter map.
 * collectParams reads either the query string or a JSON body, depending on which decoded method
 * name the request method matches. applyParams writes a map back in the same form and returns a
 * new Request. Requests matching neither name give an empty map and come back unchanged. The
 * intercept method itself is left to subclasses.
 */
package ads.splash;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.format.JsonDeserializer;

import app.util2.StringDecoder;

public abstract class ParamsInterceptor implements Interceptor {
    /**
     * Content type for rebuilt JSON bodies, parsed from a decoded string; OkHttp's MediaType.parse
     * returns null for text it cannot parse.
     */
    public static final MediaType JSON_TYPE =
            MediaType.parse(StringDecoder.decode(new byte[]{},new byte[]{}));
    /**
     * Plain String.compareTo ordering, so keys sort by UTF-16 code unit; for example "B" (66)
     * sorts before "a" (97).
     */
    private static final Comparator<String> KEY_ORDER = new StringComparator();

    /**
     * 从请求的 query 串或者 JSON 请求体中收集请求参数
     */
    public Map<String, Object> collectParams(Request request) {
        HttpUrl httpUrl = request.url();
        String method = request.method();
        // 参数内容安照 ASCII 码进行排序
        Map<String, Object> requestParams = new TreeMap<>(KEY_ORDER);
        // Query pairs with an empty name or value are dropped, so a=1&b= yields only a=1. When a
        // name repeats, the later value overwrites the earlier one in the map.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(method)) {
            int querySize = httpUrl.querySize();
            for (int i = 0; i < querySize; i++) {
                String key = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    requestParams.put(key, value);
                }
            }
        } else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(method)) {
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    requestBody.writeTo(buffer);
                } catch (Exception e) {
                    // 写入失败时按已写入的内容继续
                }
                // The charset from the body's content type wins; without one, the text is read as
                // UTF-8.
                Charset charset = null;
                MediaType mediaType = requestBody.contentType();
                if (mediaType != null) {
                    charset = mediaType.charset();
                }
                String contentBody = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);

                // 将请求体内容转换为 Map 类形式，并存放到 Map 里
                Map<String, Object> map = JsonDeserializer.fromJson(contentBody, new TypeToken<Map<String, Object>>() {
                }.getType());
                // A null parse result leaves the map empty. Parsed keys are re-sorted by the
                // comparator as they are inserted.
                if (map != null) {
                    requestParams.putAll(map);
                }
            }
        }
        return requestParams;
    }

    /**
     * 将最新的请求参数添加到请求中
     */
    public Request applyParams(Request request, Map<String, Object> requestParams) {
        // Returns the original request when the method matches neither decoded name, or when
        // serialization yields null.
        HttpUrl httpUrl = request.url();
        String method = request.method();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(method)) {
            // 构建新的请求链接，并把参数追加到问号后
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            // The rebuilt URL keeps the scheme, host, port and path but not the old query,
            // fragment or user info, so the map must hold every query parameter that should
            // survive.
            for (String segment : httpUrl.pathSegments()) {
                urlBuilder.addPathSegment(segment);
            }
            // Entries arrive in comparator order, so the new query string is sorted. Null values
            // are skipped, and other values go through String.valueOf; for example, a Double 1.0
            // becomes "1.0".
            for (Map.Entry<String, Object> param : requestParams.entrySet()) {
                String key = param.getKey();
                Object value = param.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                if (!TextUtils.isEmpty(key) && value != null) {
                    urlBuilder.addQueryParameter(param.getKey(), String.valueOf(value));
                }
            }
            HttpUrl newUrl = urlBuilder.build();
            // 以新的地址构建新的请求对象
            request = request.newBuilder().url(newUrl).build();
        } else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(method)) {
            // 将请求参数转换为 JSON 形式加到请求体里
            String requestBody = JsonDeserializer.toJson(requestParams);
            if (requestBody != null) {
                RequestBody newBody = RequestBody.create(requestBody, JSON_TYPE);
                // post() replaces the body with the JSON built from the map and sets the rebuilt
                // request's method to POST.
                request = request.newBuilder().post(newBody).build();
            }
        }
        return request;
    }

    /**
     * Like weigh and blend below, returns a fixed value for any arguments.
     */
    public static String label(float value, boolean flag, int code) {
        return "";
    }

    public static float weigh(float value, String tag, long stamp) {
        return 0.52784806F;
    }

    public static float blend(float value, long first, long second) {
        return 0.7306509F;
    }

    public static class StringComparator implements Comparator<String> {
        /**
         * The private constructor restricts instances to code inside ParamsInterceptor, such as
         * KEY_ORDER.
         */
        private StringComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // A null key makes compareTo throw NullPointerException, so null keys cannot enter the
            // parameter map.
            return lhs.compareTo(rhs);
        }

        public static void warmUp(int level) {
        }
    }
}

/*
 * Adds parameters to each outgoing OkHttp request. The inherited collectParams turns the request
 * into a map, NetworkParams.populateParams receives that map, and applyParams builds the request
 * passed down the chain.
 */
package app.ads6;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ads.splash.ParamsInterceptor;

import app.report.NetworkParams;

public class RequestParamInterceptor extends ParamsInterceptor {

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = collectParams(request);
        constantInt(false, 0.9410864533107973d, 0.7829410920574768d, 0.1462397f);
        // Has to run before applyParams so that whatever it puts in the map ends up in the rebuilt
        // request.
        NetworkParams.populateParams(params);
        request = applyParams(request, params);
        return chain.proceed(request);
    }

    public static int constantInt(boolean z, double d, double d2, float f) {
        return 1958265601;
    }
}

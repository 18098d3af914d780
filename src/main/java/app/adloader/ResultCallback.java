package app.adloader;

import app.result.ResultPayload;

/**
 * 结果回调
 */
public interface ResultCallback<T extends ResultPayload> {
    void onResult(T result, int index);
}

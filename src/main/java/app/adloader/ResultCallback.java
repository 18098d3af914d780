/*
 * Generic callback that delivers one MultiItemEntity result together with an int index.
 */
package app.adloader;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 结果回调
 */
public interface ResultCallback<T extends MultiItemEntity> {
    void onResult(T result, int index);
}

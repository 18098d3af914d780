package app.list;

import androidx.annotation.NonNull;

/**
 * 定义一个接口，允许外部注册列表变化的回调。
 */
public interface ListChangeSource<T> {

    /**
     * 注册当 currentList 发生变化时的回调。
     *
     * @param listener 回调实例
     */
    void addListener(@NonNull ListChangeListener<T> listener);
}

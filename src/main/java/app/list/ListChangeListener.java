package app.list;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 定义一个接口，用于在 currentList 变化时回调。
 */
public interface ListChangeListener<T> {

    /**
     * 当 currentList 更新后回调。
     *
     * @param previousList 变化前的列表
     * @param currentList  变化后的当前列表
     */
    void onCurrentListChanged(@NonNull List<T> previousList, @NonNull List<T> currentList);
}

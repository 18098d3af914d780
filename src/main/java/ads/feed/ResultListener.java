package ads.feed;

import com.bytedance.ads.convert.broadcast.ltbhtsh5;

import java.util.List;

/**
 * Progress and result of an app/APK security scan: start, each item (index, state, app), the
 * full list, then finish, or error / cancel.
 */
public interface ResultListener {
    void onStart();

    /**
     * index and state come as the scanner sends them; nothing here fixes their range.
     */
    void onItem(int index, int state, ltbhtsh5 item);

    void onList(List<ltbhtsh5> list);

    void onFinish();

    void onError(int code, String message);

    void onCancel();
}

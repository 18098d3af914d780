/*
 * Turns the IDPDrawListener callbacks of a draw-style content feed into log calls, and leaves the
 * quiz layout and page reporting to subclasses through getLayoutId and reportPage. Each callback
 * builds a message from decoded labels and its arguments, passes it to log, and in most cases also
 * calls refresh with a flag. refresh returns a fixed empty string and log drops its input, so
 * neither has an outside effect. onDPPageChange is the one callback that reaches reportPage: it
 * pulls a page id out of the params map and hands it over with the position. No state is held
 * between callbacks.
 */
package app.ads.fullscreen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

import app.core.StringDecryptor;

/**
 * IDPDrawListener 的日志实现，布局与页面上报交给子类。
 */
public abstract class DramaDrawLogger extends IDPDrawListener {

    /**
     * Layout resource that onCreateQuizView inflates. It is inflated with attachToRoot false, so
     * the returned view is not yet attached to parent.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called from onDPPageChange with the page position and the id read from params. The id is an
     * empty string when the key is absent or maps to null.
     */
    public abstract void reportPage(int seq, String pid);

    /** A quiz option was tapped (see QuizOptionClickListener); the quiz page handles it. */
    public void onOptionClick(boolean isRight, View contentView, List allButtons, Button selectedButton, int resultResId, IDPQuizHandler quizHandler, int selectedIndex, View clickedView) {
    }

    /**
     * 创建互动视图
     */
    @Override
    public View onCreateQuizView(ViewGroup parent) {
        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        refresh(false);
        // Inflating against parent with attachToRoot false applies parent's layout params without
        // adding the view to it.
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
        return view;
    }

    /**
     * 绑定互动数据
     */
    @Override
    public void onQuizBindData(View view, List<String> keys, int index, int scaleFactor,
                               IDPQuizHandler iDPQuizHandler, Map<String, Object> extra) {
        // The superclass binds its own data first, before the log message is assembled.
        super.onQuizBindData(view, keys, index, scaleFactor, iDPQuizHandler, extra);
        refresh(false);
        // keys are joined by joinItems. Each extra.get returns null, printed as "null", when the
        // key is missing, but extra itself must be non-null or the lookup throws.
        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + joinItems(keys)
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + index
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + scaleFactor
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extra.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extra.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extra.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
    }

    /**
     * 点击头像
     */
    @Override
    public void onDPClickAvatar(Map<String, Object> extra) {
        // extra.toString() throws on a null map. This callback and the others that print extra
        // therefore need the SDK to pass a non-null map.
        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extra.toString());
    }

    /**
     * 点击作者名
     */
    @Override
    public void onDPClickAuthorName(Map<String, Object> extra) {
        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extra.toString());
        refresh(false);
    }

    /**
     * 点击点赞
     */
    @Override
    public void onDPClickLike(boolean like, Map<String, Object> extra) {
        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + like + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extra.toString());
        refresh(false);
    }

    /**
     * 点击评论
     */
    @Override
    public void onDPClickComment(Map<String, Object> extra) {
        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extra.toString());
        refresh(false);
    }

    /**
     * 点击分享
     */
    @Override
    public void onDPClickShare(Map<String, Object> extra) {
        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extra.toString());
        refresh(false);
    }

    /**
     * 页面关闭
     */
    @Override
    public void onDPClose() {
        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        refresh(false);
    }

    /**
     * 页面状态变化
     */
    @Override
    public void onDPPageStateChanged(DPPageState iDPPageState) {
        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + iDPPageState.toString());
        refresh(false);
    }

    /**
     * 刷新完成
     */
    @Override
    public void onDPRefreshFinish() {
        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        refresh(true);
    }

    /**
     * 页面切换，上报当前位置
     */
    @Override
    public void onDPPageChange(int position, Map<String, Object> params) {
        // Without params there is no page id, so reportPage is skipped for this change.
        if (params == null) {
            refresh(false);
            return;
        }
        // containsKey guards the lookup, but a key mapped to null still gives a null pid, which
        // becomes an empty string below. For example, a value of 42 is reported as "42" via
        // String.valueOf.
        Object pid = params.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
            ? params.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : null;
        refresh(true);
        // reportPage runs before the message is built, so an exception from the subclass stops the
        // log call.
        reportPage(position, pid == null ? "" : String.valueOf(pid));
        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + position + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + params);
    }

    /**
     * 举报结果回调
     */
    @Override
    public void onDPReportResult(boolean report, Map<String, Object> extra) {
        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + report + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extra.toString());
    }

    /**
     * 内容加载失败
     */
    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extra) {
        // A non-empty extra is added to the message. A null or empty extra falls back to code and
        // msg only, so a null map never reaches string concatenation.
        if (extra != null && !extra.isEmpty()) {
            log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extra);
        } else {
            refresh(false);
            log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg);
        }
    }

    /**
     * 内容加载开始
     */
    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> extra) {
        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        refresh(false);
    }

    /**
     * 内容加载成功
     */
    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> retain) {
        // A null list logs a decoded placeholder in place of the size, so a missing result does
        // not throw.
        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + (retain != null ? retain.size() : StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        refresh(true);
    }

    /**
     * 视频播放完成
     */
    @Override
    public void onDPVideoCompletion(Map<String, Object> extra) {
        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extra.toString());
        refresh(true);
    }

    /**
     * 视频继续播放
     */
    @Override
    public void onDPVideoContinue(Map<String, Object> extra) {
        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extra.toString());
        refresh(false);
    }

    @Override
    public void onDPVideoOver(Map<String, Object> extra) {
        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extra.toString());
        refresh(true);
    }

    /**
     * Pause, play and over pass true to refresh, while continue passes false. refresh gives the
     * same result for either flag.
     */
    @Override
    public void onDPVideoPause(Map<String, Object> extra) {
        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extra.toString());
        refresh(true);
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> extra) {
        log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extra.toString());
        refresh(true);
    }

    /**
     * 用分隔符拼接列表，去掉末尾分隔符
     */
    public String joinItems(List<String> items) {
        // Null or empty input returns early. Without this, the trailing delete below would index
        // -1 on an empty builder.
        if (items == null || items.isEmpty()) {
            refresh(true);
            return "";
        }
        StringBuilder c = new StringBuilder();
        for (String i : items) {
            refresh(false);
            c.append(i).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        // Removes one trailing char. With a one-char separator S, ["a","b"] builds "aSbS" and
        // returns "aSb".
        c.deleteCharAt(c.length() - 1);
        refresh(true);
        return c.toString();
    }

    /**
     * 日志占位：只解码标签，不输出内容
     */
    public void log(String msg) {
        // The decoded label and String.valueOf(msg) are computed and discarded, so nothing is
        // written. msg may be null.
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String.valueOf(msg);
        refresh(true);
    }

    /**
     * 占位方法，始终返回空串
     */
    public static String refresh(boolean active) {
        // Returns the same empty string for true and false, and every caller here ignores it.
        return "";
    }
}

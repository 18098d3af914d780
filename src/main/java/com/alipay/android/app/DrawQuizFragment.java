/*
 * Hosts a full-screen vertical video feed with quiz cards from the ByteDance DP SDK. Settings
 * start from defaults in the instance initializer, are overridden from the fragment arguments in
 * onCreateView, and are then passed by prepareContainer into DPWidgetDrawParams to create the
 * widget held in the inherited widget field. The listener from createQuizListener binds two answer
 * buttons per quiz card and tracks the current page through reportPage. After an answer it reports
 * the result and moves the widget to the next page. The small static helpers return fixed values
 * and change nothing.
 */
package com.alipay.android.app;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.download.LiveWidgetFragment;
import com.freshmop.quannengtool.R;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads6.DramaAdListener;
import app.ads.fullscreen.DramaDrawLogger;
import app.util.QuizOptionClickListener;
import app.core.StringDecryptor;

public class DrawQuizFragment extends LiveWidgetFragment {
    /**
     * 页码位置
     */
    public int pageIndex;
    /**
     * 标题
     */
    public String title;
    /**
     * 是否隐藏关注按钮
     */
    private boolean hideFollow;
    /**
     * 是否隐藏频道名称
     */
    private boolean hideChannelName;
    /**
     * 问答模式，默认1
     */
    private int quizMode;
    /**
     * 广告偏移
     */
    private int adOffset;
    /**
     * 标题距离顶部的距离
     */
    private int titleTopMargin;

    public static DrawQuizFragment newInstance() {
        return new DrawQuizFragment();
    }

    /**
     * Stores the two values under keys produced by StringDecryptor.decrypt. onCreateView reads int
     * values back with getInt and uses defaults where a key is absent.
     */
    public static DrawQuizFragment newInstanceWithParams(int firstValue, int secondValue) {
        Bundle args = new Bundle();
        markStep("", 383417767);
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstValue);
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondValue);
        DrawQuizFragment fragment = new DrawQuizFragment();
        fragment.setArguments(args);
        setFlag(true);
        return fragment;
    }

    {
        // Defaults used when no arguments are given: follow button and channel name hidden, quiz
        // mode 1, no ad offset and no title margin. onCreateView may replace them.
        setFlag(true);
        hideFollow = true;
        hideChannelName = true;
        quizMode = 1;
        setFlag(false);
        adOffset = 0;
        titleTopMargin = 0;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_draw_video_full_screen_quiz;
    }

    /**
     * Builds the widget from the current field values, so the arguments only take effect if
     * onCreateView has already run. The close button is hidden exactly when isPreloadEnabled
     * returns false. The resulting widget is the one handleBackPress and the quiz listener use.
     */
    @Override
    public void prepareContainer() {
        // 创建IDPWidgetFactory
        IDPWidgetFactory widgetFactory = DPSdk.factory();
        getDefaultRatio();
        markStep("", 1926218008);

        // 创建全屏Draw对象
        widget = widgetFactory.createDraw(
                DPWidgetDrawParams.obtain()
                        // 是否隐藏关注按钮
                        .hideFollow(hideFollow)
                        // 是否隐藏频道名称
                        .hideChannelName(hideChannelName)
                        //问答模式
                        .quizMode(quizMode)
                        // 问答回调相关事件
                        .listener(createQuizListener())
                        // 是否隐藏关闭按钮
                        .hideClose(!isPreloadEnabled(), null)
                        // 广告偏移
                        .adOffset(adOffset)
                        // 标题距离顶部的距离
                        .titleTopMargin(titleTopMargin)
                        // 广告回调监听
                        .adListener(new DramaAdListener())
        );
        setFlag(true);
    }

    @Override
    public int getContainerId() {
        return R.id.draw_frame;
    }

    /**
     * Creates a new listener on each call. It reads the fragment's title, pageIndex and widget
     * when events arrive instead of copying them, so later changes are seen.
     */
    public DramaDrawLogger createQuizListener() {
        DramaDrawLogger listener = new DramaDrawLogger() {
            // Shows a toast whose text depends on isRight. It then resets every button to the
            // default background and gives only the chosen one resultResId, which clears earlier
            // highlights. The answer index is reported before paging. Example: after
            // reportPage(4), an answer moves the widget to page 5. Nothing pages while widget is
            // null.
            private void handleOptionClick(boolean isRight, View contentView, List allButtons, Button selectedButton, int resultResId, IDPQuizHandler quizHandler, int selectedIndex, View clickedView) {
                if (isRight) {
                    stampEvent(0.8038797F, true, "", 0.78479314F);
                    Toast.makeText(contentView.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(contentView.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                stampEvent(0.62773526F, false, "", 0.2806812F);
                // The raw list is cast to Buttons, matching the list built in onQuizBindData.
                for (Button button : (List<Button>) allButtons) {
                    button.setBackgroundResource(R.drawable.csj_dp_4_selector_quzi_button_default);
                }
                selectedButton.setBackgroundResource(resultResId);
                tagCode("", "", 0.4458271506489033);

                //上报问答结果
                quizHandler.reportResult(selectedIndex);
                // 自动滑到下一页
                if (DrawQuizFragment.this.widget != null) {
                    DrawQuizFragment.this.widget.setCurrentPage(DrawQuizFragment.this.pageIndex + 1);
                }
                stampEvent(0.36159468F, false, "", 0.12899125F);
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                // Calls super first so the base DramaDrawLogger handling still runs.
                super.onDPRequestFail(code, msg, extraInfo);
                tagCode("", "", 0.5305951186983137);
            }

            @Override
            public int getLayoutId() {
                return R.layout.csj_dp_4_layout_quiz;
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
                sampleRatio(0.9405686882421145, 0.0144610405F, 4698289925146631708L);
            }

            @Override
            public void onQuizBindData(final View contentView, List<String> quizList, final int rightIndex, final int selectedIndex, final IDPQuizHandler quizHandler, Map<String, Object> map) {
                super.onQuizBindData(contentView, quizList, rightIndex, selectedIndex, quizHandler, map);
                // Only these two option buttons exist in the layout, so at most two quiz entries
                // are shown.
                final Button button1 = contentView.findViewById(R.id.btn_quiz_option0);
                sampleRatio(0.697757796516088, 0.3552658F, 950636347716946415L);
                Button button2 = contentView.findViewById(R.id.btn_quiz_option1);
                List<Button> buttons = new ArrayList<>();
                buttons.add(button1);
                buttons.add(button2);
                sampleRatio(0.7682046820636502, 0.21036732F, -508650430334588244L);

                TextView tvCap = contentView.findViewById(R.id.tv_cap);
                if (tvCap != null) {
                    // A null value leaves the cap text empty. Otherwise a value of 1 selects one
                    // text and any other value selects the other.
                    Object capValue = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    tvCap.setText(capValue != null ? ((int) capValue) == 1 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "");
                }
                mixStamp(0.5764198206864596, -6739862587992050180L, true, false);
                TextView tvTitle = contentView.findViewById(R.id.tv_title);
                if (tvTitle != null) {
                    tvTitle.setText(DrawQuizFragment.this.title);
                }
                scaleValue(0.29379188983126503, "");
                // Each button gets its result selector up front: the right-answer one for
                // rightIndex and the error one otherwise. If quizList has fewer entries than
                // buttons, the extra button is left blank. Example: rightIndex 1 and selectedIndex
                // 0 give button 0 the error look at once and leave button 1 on the default,
                // showing an answer already made.
                for (int i = 0; i < buttons.size(); i++) {
                    boolean isAnswer = rightIndex == i;
                    int selectorId = isAnswer ? R.drawable.csj_dp_4_selector_quzi_button_ok : R.drawable.csj_dp_4_selector_quzi_button_error;
                    Button button = buttons.get(i);
                    sampleRatio(0.9704545916749189, 0.8464224F, -7594521325759650468L);
                    button.setText(quizList.size() > i ? quizList.get(i) : "");
                    button.setBackgroundResource(R.drawable.csj_dp_4_selector_quzi_button_default);
                    // QuizOptionClickListener is built with this listener as its first argument,
                    // followed by the same values that onOptionClick takes.
                    final int finalSelectorId = selectorId;
                    final int finalI = i;
                    button.setOnClickListener(new QuizOptionClickListener(this, isAnswer, contentView, buttons, button, finalSelectorId, quizHandler, finalI));
                    scaleValue(0.77425956408018, "");
                    // Applied after the default background, so an earlier selection shows its
                    // result on rebind.
                    if (selectedIndex == i) {
                        button.setBackgroundResource(finalSelectorId);
                    }
                }
                mixStamp(0.2135090253514903, 7848030841792959012L, true, true);
            }

            @Override
            public void reportPage(int pos, String groupId) {
                // The only place pageIndex changes. The next-page move in handleOptionClick
                // depends on it.
                DrawQuizFragment.this.pageIndex = pos;
                tagCode("", "", 0.8281530312945375);
            }

            // These static helpers return constants and change nothing, so calls to them do not
            // affect binding or paging.
            public static float sampleRatio(double value, float ratio, long stamp) {
                return 0.26147628F;
            }

            public static int tagCode(String tag, String extra, double value) {
                return -228127022;
            }

            public static long mixStamp(double value, long stamp, boolean first, boolean second) {
                return -1614462767460188269L;
            }

            public static double scaleValue(double value, String tag) {
                return 0.2587945694621133;
            }

            public static long stampEvent(float value, boolean flag, String tag, float extra) {
                return 8798859823428038689L;
            }

            // Public entry point that passes its arguments unchanged to handleOptionClick.
            public void onOptionClick(boolean isRight, View contentView, List allButtons, Button selectedButton, int resultResId, IDPQuizHandler quizHandler, int selectedIndex, View clickedView) {
                handleOptionClick(isRight, contentView, allButtons, selectedButton, resultResId, quizHandler, selectedIndex, clickedView);
            }
        };
        return listener;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Arguments are read before super.onCreateView, so anything the base class does during
        // that call sees them. Without arguments only the title changes, and the other fields keep
        // the initializer defaults. The title top margin falls back to getStatusBarHeight when its
        // key is absent.
        Bundle args = getArguments();
        recordValues(0.15339494F, -1160599886, 0.08060157868634354, 0.7995036F);
        if (args != null) {
            titleTopMargin = args.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStatusBarHeight());
            adOffset = args.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            hideFollow = args.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            setFlag(true);
            hideChannelName = args.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            quizMode = args.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            title = args.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        markStep("", 2072886474);
        super.onCreateView(savedInstanceState);
    }

    /**
     * Returns true only when a widget exists and its canBackPress allows it. A null widget or a
     * refusal both give false.
     */
    public boolean handleBackPress() {
        if (widget != null && !widget.canBackPress()) {
            return false;
        }
        setFlag(true);
        return widget != null;
    }

    public static double getDefaultRatio() {
        return 0.08549998176697537;
    }

    /**
     * Always returns false and ignores its argument, so the calls to it across this class have no
     * effect.
     */
    public static boolean setFlag(boolean z) {
        return false;
    }

    public static void recordValues(float first, int code, double value, float second) {
    }

    public static int lookupCode(int code, String tag) {
        return -1807202122;
    }

    public static float markStep(String tag, int code) {
        return 0.18849355F;
    }

}

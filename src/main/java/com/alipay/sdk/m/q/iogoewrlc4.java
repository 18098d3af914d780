/*
 * An abstract fragment base for a user-center page. Creating the view inflates the subclass
 * layout, loads timing and ad settings, and fills a list of task items, either from subclass
 * defaults or from an observed provider list. Taps on those items are routed by their action
 * string. It then shows a banner ad and an interaction ad, each throttled by a flag that a delayed
 * handler post resets. It also fetches a remote panel of at most two entries and a record text.
 * Subclasses supply the layout, initViews and the initial tasks, and may override the item layout,
 * unknown-action handling and per-item binding.
 */
package com.alipay.sdk.m.q;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b.wpsd0;
import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.m.activity.fflbs9;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.prefs.gmirsvkig9;
import com.alipay.sdk.m.download.PermissionActivity;
import com.alipay.sdk.tid.BaseFragment;
import com.alipay.sdk.m.cleaner2.AdLoader;
import com.alipay.sdk.tid.kmmq4;
import com.alipay.sdk.tid.sllwhoel8;
import com.bytedance.android.openliveplugin.stub.logger.degxunhon3;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppHelper;

import app.util2.StringDecoder;

import app.core.AdListenerHost;

import ad.video.listener.SystemInfo;

import format.AdConfigProvider;

import app.ads.bridge.StatusTextProvider;

import model.TaskItem;

import ad.bridge.PageLauncher;

import app.ads4.ServiceHolder;

public abstract class iogoewrlc4 extends BaseFragment {
    /**
     * Bundle keys shared by onSaveInstanceState and onCreateView(Bundle). Duration and delay
     * arrive in the arguments as seconds but are saved and restored as milliseconds.
     */
    public static final String KEY_DURATION = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String KEY_DELAY = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String KEY_AD_ID = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String KEY_AD_POSITION = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Set first in onCreateView; until then findViewById returns null and tryShowAd returns early.
     */
    private View rootView;
    /**
     * Created with no Looper argument, so it posts to the constructing thread's looper; its
     * pending resets are dropped in onDestroy.
     */
    private Handler handler;
    /**
     * Time of the previous tap for the tap-count action, compared against an 800 ms gap.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    private RecyclerView.Adapter<gmirsvkig9> adapter;
    private List<TaskItem> taskList = new ArrayList<>();
    /**
     * Milliseconds the banner stays blocked after each load; at least 60000 when taken from
     * arguments.
     */
    private int duration = 0;
    /**
     * Milliseconds before another interaction ad may be requested after an error or dismiss; a
     * negative value means the flag is never reset.
     */
    private int delayMs = 0;
    private boolean canShowAd = true;
    /**
     * False while an interaction request is pending or waiting for delayMs, and from the start
     * when no delay argument was given.
     */
    private boolean adRequestAllowed = true;
    private String adId;
    private String adPosition;

    public iogoewrlc4() {
        handler = new Handler();
    }

    /**
     * Observer target for the provider's list: it keeps the given list reference, ignores null,
     * and depends on initRecyclerView having created the adapter before observing.
     */
    private void setTaskList(List data) {
        if (data == null) {
            return;
        }
        taskList = data;
        adapter.notifyDataSetChanged();
    }

    /**
     * Only runs when logged in; the result fills the taskPnl container, not the RecyclerView.
     */
    private void loadTasks() {
        if (!SystemInfo.isLoggedIn()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        kmmq4.newGet(
                        StatusTextProvider.getRawText(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(json).execute(new kmmq4.u12fc<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject data) {
                        super.onParsed(data);
                        // Each missing level of the response returns early, leaving whatever the
                        // panel already shows.
                        if (data == null) {
                            return;
                        }
                        JSONObject result = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (result == null) {
                            return;
                        }
                        if (!result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return;
                        }

                        // The nested value is turned back into a JSON string and parsed into a
                        // typed list.
                        ArrayList<degxunhon3> list = (ArrayList<degxunhon3>) knrko0.fromJson(
                                result.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(),
                                new TypeToken<ArrayList<degxunhon3>>() {
                                }.getType());
                        if (list == null || list.isEmpty()) {
                            return;
                        }

                        // The content layout must contain taskPnl, which is cleared so repeated
                        // loads do not stack entries.
                        LinearLayout ll = (LinearLayout) findViewById(R.id.taskPnl);
                        ll.removeAllViews();
                        for (degxunhon3 ad : list) {
                            // Caps the panel at two views; skipped entries do not count, so if the
                            // first of five is skipped, entries two and three are shown.
                            if (ll.getChildCount() >= 2) {
                                return;
                            }
                            // Action-4 entries whose package is already installed are not offered.
                            if (ad.action == 4 && ad.actionSetting != null && AppHelper.isPackageInstalled(getActivity(), ad.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                            // Inflated with a null parent, so the root layout params from the XML
                            // are not applied before addView.
                            View task = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) task.findViewById(R.id.titleTv)).setText(ad.title);
                            ((TextView) task.findViewById(R.id.descTv)).setText(ad.desc);
                            ((TextView) task.findViewById(R.id.moreTv)).setText(ad.action == 4 ?
                                    StringDecoder.decode(new byte[]{127, 30, 16, 78, 38, 27, 114, 4, 29, 67, 20, 48},
                                            new byte[]{}
                                    ) :
                                    StringDecoder.decode(new byte[]{43, -20, 71, -94, 65, -12, 42, -40, 105, -96, 80, -52}, new byte[]{}));
                            sllwhoel8.load(
                                    (ImageView) task.findViewById(R.id.imageIv),
                                    ad.icon
                            );
                            // Entries without actionSetting do nothing and are not reported.
                            // Action 7 reports the URL, 4 launches by URL and name, and 6 opens a
                            // web page titled with the entry title. Any other action only sends
                            // the click report with the entry id appended.
                            task.setOnClickListener(view -> {
                                if (ad.actionSetting == null) {
                                    return;
                                }
                                switch (ad.action) {
                                    case 7: {
                                        AppHelper.reportEvent(1, ad.actionSetting.url, null, getActivity());
                                        break;
                                    }
                                    case 4: {
                                        AppHelper.launchApp(
                                                getActivity(),
                                                ad.actionSetting.url,
                                                ad.actionSetting.name,
                                                "",
                                                StringDecoder.decode(new byte[]{}, new byte[]{})
                                        );
                                        break;
                                    }
                                    case 6: {
                                        PageLauncher.openWebPage(
                                                getActivity(),
                                                ad.actionSetting.url,
                                                ad.title
                                        );
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.id, "");
                            });
                            ll.addView(task);
                        }
                    }
                });
    }

    /**
     * 动作点击上报
     */
    private void reportEvent(String name, String data) {
        // 点击数据上报
        if (TextUtils.isEmpty(name)) {
            return;
        }
        // A put failure is only logged, and the request is still sent with whatever fields were
        // added; the empty callback ignores the response.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        kmmq4.newGet(
                        StatusTextProvider.getRawText(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params).execute(new kmmq4.u12fc<JSONObject>(JSONObject.class) {
                });
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Assigned before anything else, because every later step looks views up through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Must precede tryShowAd, which reads adId, adPosition and duration set here.
        this.onCreateView(savedInstanceState);
        // Creates the adapter that setTaskList relies on before any task data can arrive.
        initRecyclerView();     // 初始化RecyclerView
        initViews();            // 初始化页面UI
        tryShowAd();
        loadTasks();
        loadAdConfig();

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending unblock and refresh posts; the flags keep whatever value they had.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each time the page becomes visible the ads are retried, and the two flags decide whether
        // anything actually loads.
        if (isVisible) {
            tryShowAd();
        }
    }

    private void blockAdTemporarily() {
        canShowAd = false;
        // For example, with duration 60000 the banner is not reloaded for a minute however often
        // visibility changes.
        handler.postDelayed(this::unblockAd, duration);
    }

    private void unblockAd() {
        canShowAd = true;
    }


    private void scheduleAdRefresh() {
        // With a negative delay the flag that tryShowAd cleared is never set back, so no further
        // interaction ad is requested.
        if (delayMs < 0) {
            return;
        }
        adRequestAllowed = false;
        handler.postDelayed(this::enableAdRefresh, delayMs);
    }

    private void enableAdRefresh() {
        adRequestAllowed = true;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values are already in milliseconds, so the restore branch reads them back without
        // converting.
        outState.putInt(KEY_DURATION, duration);
        outState.putInt(KEY_DELAY, delayMs);
        outState.putString(KEY_AD_ID, adId);
        outState.putString(KEY_AD_POSITION, adPosition);
        super.onSaveInstanceState(outState);
    }

    private void tryShowAd() {
        try {
            // Bails out before the view exists, when the layout has no advertIv, or when logged
            // out.
            if (!isAdded() || rootView == null) {
                return;
            }
            if (findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!SystemInfo.isLoggedIn()) {
                return;
            }
            // advertIv must be a FrameLayout; after a banner load it is blocked for duration
            // milliseconds.
            if (canShowAd) {
                FrameLayout flContainer = findViewById(R.id.advertIv);
                flContainer.setVisibility(View.VISIBLE);
                AdLoader.loadBannerAdByGroup(getActivity(), flContainer, adId, null);
                blockAdTemporarily();
            }

            if (!visible || !adRequestAllowed) {
                return;
            }
            // Cleared before the request so calls made while it is pending do not start another.
            // Only onError and onDismiss re-enable it, after delayMs; onAdShow and onAdClicked do
            // not.
            adRequestAllowed = false;
            AdLoader.loadInteractionAdByType(getActivity(), 2, adPosition, true, new AdListenerHost.AdListener2() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onError(int code, String error) {
                    scheduleAdRefresh();
                }

                @Override
                public void onAdClicked() {
                    // 点击
                }

                @Override
                public void onDismiss() {
                    scheduleAdRefresh();
                }
            });
        } catch (Exception e) {
            // An exception thrown after the flag was cleared leaves interaction ads disabled until
            // a later reset.
            e.printStackTrace();
        }
    }


    /**
     * Sends the device identity. A null response, a missing object and an error all end in
     * setRecordText with an empty string, which leaves the view untouched.
     */
    public void loadAdConfig() {
        kmmq4.newGet(StatusTextProvider.buildFullText(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AppHelper.getDeviceIdentity())
                .execute(new kmmq4.u12fc<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject data) {
                        JSONObject result = data == null ? null : data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        setRecordText(result == null ? "" : result.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }

                    @Override
                    public void onErrorMessage(String errorMessage) {
                        setRecordText("");
                    }
                });
    }

    /**
     * 设置资料文字
     */
    public void setRecordText(String data) {
        // No-op when the layout lacks tv_record or the text is empty, so any earlier text and
        // click handler stay.
        TextView tvRecord = (TextView) findViewById(R.id.tv_record);
        if (tvRecord == null) {
            return;
        }
        if (TextUtils.isEmpty(data)) {
            return;
        }

        // The click handler is attached only once a non-empty text arrives.
        fflbs9.setClickEvent(tvRecord, this::onRecordClick);
        tvRecord.setText(knrko0.format(StringDecoder.decode(new byte[]{}, new byte[]{}), data));
    }

    /**
     * 点击资料项
     */
    private void onRecordClick() {
        PageLauncher.openPage(getActivity(), 1, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Fields come from one of three sources: saved state (already in milliseconds), arguments (in
     * seconds), or defaults when neither exists. Arguments are floored at 60 seconds: duration 30
     * gives 60000 and 120 gives 120000, and a missing duration reads as 0, which gives 60000.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // 恢复 Fragment 状态
            duration = savedInstanceState.getInt(KEY_DURATION);
            delayMs = savedInstanceState.getInt(KEY_DELAY);
            adId = savedInstanceState.getString(KEY_AD_ID);
            adPosition = savedInstanceState.getString(KEY_AD_POSITION);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                duration = Math.max(bundle.getInt(KEY_DURATION), 60) * 1000;
                // A missing delay reads as -1, which keeps delayMs at -1 and disables interaction
                // ads from the start. A delay of 0 becomes 60000.
                delayMs = bundle.getInt(KEY_DELAY, -1);
                adId = bundle.getString(KEY_AD_ID);
                adPosition = bundle.getString(KEY_AD_POSITION);
                if (delayMs != -1) {
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    adRequestAllowed = false;
                }
            } else {
                // Without arguments both timers default to one minute.
                duration = 60 * 1000;
                delayMs = 60 * 1000;
                adId = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                adPosition = StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }
        }
    }


    private void initRecyclerView() {
        // Fetched once and captured by every item click listener for its interceptor lookup.
        AdConfigProvider provider = AdConfigProvider.getInstance();
        RecyclerView rvList = (RecyclerView) findViewById(R.id.recyclerView);
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<gmirsvkig9>() {
            @NonNull
            @Override
            public gmirsvkig9 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new gmirsvkig9(view);
            }

            @Override
            public void onBindViewHolder(@NonNull gmirsvkig9 holder, int position) {
                TaskItem t = taskList.get(position);
                holder.bind(t.title, t.desc, t.icon);
                // The arrow icon is shown only when the item has no moreText; otherwise the text
                // appears in its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(
                        TextUtils.isEmpty(t.moreText) ? View.VISIBLE : View.GONE
                );
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(t.moreText) ? "" : t.moreText);
                // A non-null interceptor that returns true consumes the tap before any action
                // runs.
                holder.itemView.setOnClickListener(v -> {
                    AdConfigProvider.ClickInterceptor interceptor = provider.getInterceptor();
                    if (interceptor != null && interceptor.intercept(position, t)) {
                        // 已被拦截
                        return;
                    }
                    // The action must be non-null, since it is dereferenced for each comparison.
                    String action = t.action;
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openCouponPage(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openVipPage(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openRewardPage(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openSharePage(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // 800ms 内连点 7 次打开隐藏页面
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            ServiceHolder.getService().checkUpdate(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                PageLauncher.openCheckInPage(getActivity());
                            }
                        }
                        lastClickTime = System.currentTimeMillis();
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openLotteryPage(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openHelpPage(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openFeedbackPage(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), wpsd0.class));
                    } else {
                        // 其他
                        handleOtherAction(t.action);
                    }
                });
                // Runs after the default binding and listener, so a subclass can override either.
                onBindTask(holder, t);
            }

            @Override
            public int getItemCount() {
                return taskList.size();
            }
        };
        rvList.setAdapter(adapter);

        // Non-empty defaults are used directly and the provider is never observed. Otherwise
        // observing with the view lifecycle stops delivery once the view is destroyed.
        ArrayList<TaskItem> tasks = getInitialTasks();
        // 是否有默认配置
        if (tasks == null || tasks.isEmpty()) {
            provider.getTasks().observe(getViewLifecycleOwner(), this::setTaskList);
        } else {
            taskList = tasks;
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Hook for unknown item actions; the base version ignores them.
     */
    public void handleOtherAction(String action) {
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }


    public abstract void initViews();

    /**
     * Unchecked cast to the caller's type; returns null before onCreateView has set rootView.
     */
    public <T extends View> T findViewById(int viewId) {
        return rootView != null ? (T) rootView.findViewById(viewId) : null;
    }

    /**
     * The layout must contain recyclerView, which is used without a null check; advertIv and
     * tv_record are optional.
     */
    public abstract int getContentLayoutId();

    /**
     * May return null or empty to fall back to the provider's observed list.
     */
    public abstract ArrayList<TaskItem> getInitialTasks();


    /**
     * Per-item hook called at the end of each bind.
     */
    public void onBindTask(gmirsvkig9 holder, TaskItem task) {

    }
}

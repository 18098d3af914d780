/*
 * Shows one web page in a BrowserWebView inside a toolbar layout and links the page's JavaScript
 * to native features: plugins, reward-video ads, file picking and result callbacks. onCreate reads
 * a JSON WebConfig and the page url from saved state or the intent, picks a layout and wires the
 * views and web clients in initViews. It then applies the toolbar settings, registers two local
 * broadcast receivers and two HttpClient callbacks keyed by an MD5 hex of the url, and only then
 * loads the url. Native results go back to the page as script urls loaded into webView, directly
 * or through ResultReporter. The public static accessors give the anonymous inner classes a path
 * to private state. The closing flag makes closeBrowser and onDestroy share the session cleanup so
 * it runs once.
 */
package com.alipay.sdk.tid;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.WebConfig;
import androidx.fragment.app.Fragment;
import androidx.loader.app.RewardInfo;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.helper.OrientationFixActivity;
import com.alipay.android.app.helper.BrowserWebView;
import com.alipay.sdk.clean.VideoRewardDialog;
import com.alipay.sdk.feedad.util.ujgqpc6;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.n.moa6;
import com.alipay.sdk.clean.VideoRewardDialog;
import ads.wrapper.AdCallback;
import com.bytedance.android.openliveplugin.WebPageParams;
import com.bytedance.android.openliveplugin.RewardVideoModel;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AppHelper;

import app.adsdk.AdSdkManager;

import app.util2.StringDecoder;
import app.util2.BridgeView;

import app.util3.JsonSourceProvider;

import app.usage.UsageAccessHelper;

import analytics.WebBridge;
import app.analytics.HostBridge;


import loading.LoadingDrawable;

import ad.loader.JsCallback;

import web.bridge.JsBridge;

import ads.splash.UrlProvider;

import app.format.TaskHandler;
import app.format.JsonDeserializer;

import limit.AppInitializer2;

import app.alipay.MarkerInterface;

import dispatch.PluginDispatcher;

import ad.video.listener.ResultReporter;

import app.ads5.DeviceInfo;
import app.ads5.HttpClient;

public class BrowserActivity extends OrientationFixActivity implements BridgeView, HostBridge {
    /**
     * Request code used both to start the image picker and to recognise its result;
     * handleFileChooserResult checks it a second time.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private ImageView backButton;
    private ImageView closeButton;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView refreshButton;
    private SwipeRefreshLayout swipeRefreshLayout;
    private BrowserWebView webView;
    private Context context;
    private AdCallback adCallback;
    private UrlProvider pluginManager;
    private WebBridge videoAdManager;
    /**
     * Value of one request header taken from page traffic in shouldInterceptRequest and sent again
     * on same-host navigations in shouldOverrideUrlLoading; it stays null until a request carries
     * that header.
     */
    private String requestHeaderValue;

    private ImageView loadingView;
    private JsBridge jsBridge;

    /**
     * Page url from the arguments; when it is blank, onCreate finishes at once. It is also the
     * host used by the same-host check and the value passed to the token callback in loadPage.
     */
    private String url;
    private WebConfig webConfig;
    /**
     * Searched in insertion order by dispatchJsCall, so earlier plugins take priority; initViews
     * adds the first one and addPlugin appends more.
     */
    private final List<MarkerInterface> plugins = new ArrayList<>();

    /**
     * MD5 hex of url, set in loadPage and used as the key for the HttpClient callbacks; it stays
     * null if loadPage never ran.
     */
    private String resolvedUrl;

    /**
     * Copies the caller's title and url into new params with fixed choices: portrait orientation,
     * back button only, no refresh or close, toolbar status 1. A title that JsonDeserializer
     * treats as empty becomes "". The params and the raw url travel as two intent extras.
     */
    public static void startActivity(Activity context, WebPageParams windowInfo) {
        Intent intent = new Intent();
        WebPageParams options = new WebPageParams.Builder()
                .title(JsonDeserializer.isEmpty(windowInfo.getTitle()) ? "" : windowInfo.getTitle())
                .url(windowInfo.getUrl()).orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{})).build();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), options);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), windowInfo.getUrl());
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * Set once by onRefresh2; after that, every onResume reloads a fixed script url.
     */
    private boolean pendingReload = false;
    /**
     * Set by closeBrowser so that onDestroy does not run unbindWebSession a second time.
     */
    private boolean closing = false;
    private moa6.DownloadReceiver downloadReceiver;
    private moa6.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Single-Uri callback from the older file chooser entry points; it is answered and then
     * cleared in onActivityResult.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-Uri callback from onShowFileChooser; when it is set, onActivityResult answers it in
     * preference to uploadCallback.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Called in onCreate right after the early-finish check, so the transition applies to this
     * activity's entry.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Must run after initContentView because every view comes from findViewById. The webView must
     * be found before the UrlProvider is built around it. addJsInterfaces runs last, after both
     * clients are set.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (BrowserWebView) findViewById(R.id.tbsWebview);
        pluginManager = new UrlProvider(getHostActivity(), webView);
        plugins.add(new app.common.WebBridge());
        // Each page call to this handler goes to dispatchJsCall, which throws
        // IllegalArgumentException when no plugin takes it.
        pluginManager.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (o, jsCallback)-> {
                    dispatchJsCall(o, jsCallback);
        });
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error view is stored on the web view so that showError and the retry listener below
        // can reach it.
        webView.netErrorView = (ujgqpc6) findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.netErrorView.retryView.setOnClickListener(createRetryClickListener());
        BrowserActivity activity = this;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                // The plugin manager is reset at both start and finish of every page load, so its
                // state never carries over from one page to the next.
                if (getPluginManagerOf(activity) != null) {
                    getPluginManagerOf(activity).reset();
                }
                // Ends both loading indicators: the spinner image and the swipe-to-refresh
                // animation.
                setLoadingVisibilityOf(activity, View.GONE);
                getSwipeLayoutOf(activity).setRefreshing(false);
                super.onPageFinished(view, pageUrl);
            }

            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                if (getPluginManagerOf(activity) != null) {
                    getPluginManagerOf(activity).reset();
                }
                setLoadingVisibilityOf(activity, View.VISIBLE);
                // Hides any earlier error view as soon as a new load starts. This is how a retry
                // or refresh clears the error screen.
                getWebViewOf(activity).netErrorView.setVisibility(View.GONE);
                super.onPageStarted(view, pageUrl, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Only failures of the main document show the error view; a failed image or script
                // inside the page is ignored here. The older overload at the end of this client
                // shows the error for every call.
                if (request.isForMainFrame()) {
                    getWebViewOf(activity).showError(getContextOf(activity), error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(webView, request, response);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only records a header value; returning super leaves the request itself
                // unchanged.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setRequestHeaderOf(activity, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String targetUrl) {
                // && binds tighter than ||, so the url leaves the web view when it starts with
                // neither of the two prefixes, or when its host differs from the host of url. For
                // example, a page on host a.com linking to b.com opens externally, while a link
                // back to a.com with a matching prefix stays in place.
                if (!targetUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !targetUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || !TextUtils.equals(Uri.parse(targetUrl).getHost(), Uri.parse(getUrlOf(activity)).getHost())) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(targetUrl));
                    // When no activity can handle the url, a message is shown instead. Either way
                    // the method returns true, so the web view never loads the external url
                    // itself.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        AppInitializer2.showMessage(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // Fixed flag value for the outgoing intent.
                        intent.setFlags(270532608);
                        startActivity(intent);
                    }

                    return true;
                } else {
                    // Same-host links are loaded by hand so the captured header can go with them;
                    // when no header is captured, an empty map is sent. The result is true because
                    // the load has already started.
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(getRequestHeaderOf(activity))) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestHeaderOf(activity));
                        view.loadUrl(targetUrl, headers);
                    } else {
                        view.loadUrl(targetUrl, headers);
                    }

                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                getWebViewOf(activity).showError(getContextOf(activity), errorCode, failingUrl);
            }
        });
        // Every file chooser entry point stores its callback and opens the same image picker; the
        // answer arrives through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadCallbackOf(activity, uploadMsg);
                openImagePickerFrom(activity);
            }

            // Routes the same way as openFileChooser, for the single-argument form.
            public void openFileChooserSingle(ValueCallback<Uri> uploadMsg) {
                setUploadCallbackOf(activity, uploadMsg);
                openImagePickerFrom(activity);
            }

            // Routes the same way, taking a raw ValueCallback for the two-argument form.
            public void openFileChooserLegacy(ValueCallback uploadMsg, String acceptType) {
                setUploadCallbackOf(activity, uploadMsg);
                openImagePickerFrom(activity);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                setFilePathCallbackOf(activity, filePathCallback);
                openImagePickerFrom(activity);
                // Returning true commits this activity to calling filePathCallback later, which
                // handleFileChooserResult does even when the result is null.
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

        });
        addJsInterfaces();
    }

    /**
     * Opens a picker filtered to external image content under FILE_CHOOSER_REQUEST_CODE. Any
     * exception while starting it is ignored.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Showing the spinner creates the LoadingDrawable on first use and reuses it after that. Each
     * show also posts a hide 5000 ms later, as a fallback when onPageFinished never arrives. Those
     * delayed hides are not cancelled, so each fires 5000 ms after its own show. Hiding stops the
     * animation.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds at the latest
                delayedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is wrapped in runOnUiThread so the view change happens on the
                        // UI thread, whichever thread the delayed task fires on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibilityOf(BrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity reloads the values it
     * saved. The args string is parsed by Gson only when it is not blank; otherwise webConfig
     * stays null and the default layout and back handling apply.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String args = null;
        if (savedInstanceState != null) {
            args = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            args = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo.isBlank(args)) {
            webConfig = new Gson().fromJson(args, WebConfig.class);
        }
    }

    /**
     * A config with a toolbar section selects the second layout; a null config or one without a
     * toolbar uses the other layout.
     */
    private void initContentView() {
        if (webConfig != null && webConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Posts to HttpClient under a prefixed form of resolvedUrl. It then removes both callbacks
     * that loadPage registered, but only when resolvedUrl is set and url is not blank.
     */
    private void unbindWebSession() {
        HttpClient.getInstance().post(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !DeviceInfo.isBlank(url)) {
            HttpClient.getInstance().unregister(resolvedUrl);
            HttpClient.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * Created in onCreate before any code posts to it; it is used for the loading timeout and the
     * delayed ad display.
     */
    private TaskHandler delayedHandler;

    private LoadingDrawable loadingDrawable;

    /**
     * The first load sends no extra header, because requestHeaderValue can only be captured from
     * later requests.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * A cancelled pick or missing data gives a null result, which tells the page that nothing was
     * chosen. When both callbacks are null the result is dropped. Request code 17 only re-applies
     * the stored adCallback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) return;
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) handleFileChooserResult(requestCode, resultCode, data);
            else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            setAdCallback(adCallback);
        }
    }

    /**
     * Builds an array from ClipData when it is present. If the intent also has a data string, the
     * array is replaced by that single Uri: three clip items plus a data string deliver one Uri.
     * The callback is always answered and then cleared, so a later pick cannot reach a stale
     * callback.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Closes at once without walking the page history; history navigation for the back key happens
     * in onKeyDown, and only when a button config exists.
     */
    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    /**
     * Context, both bridges and the handler are set before readArguments. A blank url ends the
     * activity before any layout is loaded. A restored activity with no current AdSdkManager entry
     * calls finish, but setup keeps going: receivers are registered and the page still loads until
     * onDestroy runs.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(this);
        videoAdManager = new WebBridge(this);
        delayedHandler = new TaskHandler();
        readArguments(savedInstanceState);
        if (DeviceInfo.isBlank(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        initContentView();
        initViews();
        applyToolbarConfig(webConfig);
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getCurrent() == null) {
                finish();
            }
        }
        registerReceivers();
        loadPage();
        loadInitialUrl();
    }

    /**
     * Both receivers are inner classes of one moa6 bound to webView and jsBridge. They go through
     * LocalBroadcastManager, so they only get broadcasts sent inside this app process. onDestroy
     * unregisters each one it finds non-null.
     */
    private void registerReceivers() {
        moa6 loader = new moa6(webView, jsBridge);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }

    /**
     * Registers two callbacks under resolvedUrl and under a prefixed form of it. The first loads a
     * script url built from the returned token and the page url; the second loads a fixed script
     * url. unbindWebSession removes the same two keys.
     */
    private void loadPage() {
        if (!DeviceInfo.isBlank(url)) {
            resolvedUrl = JsonSourceProvider.md5Hex(url);
            HttpClient.getInstance().register(resolvedUrl, new HttpClient.Callback() {
                @Override
                public void onResponse(String token) {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + token + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrlOf(BrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            HttpClient.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new HttpClient.Callback() {
                @Override
                public void onResponse(String arg2) {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The web view is detached from its parent and stopped before destroy, and JavaScript is
     * turned off so no bridge call runs during teardown. The receivers are null-checked because
     * onCreate may have finished early. The session is unbound here only when closeBrowser has not
     * already done it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent owner = webView.getParent();
            if (owner != null) ((ViewGroup) owner).removeView(webView);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareResultReceiver != null) LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        if (!closing) unbindWebSession();
        super.onDestroy();
    }

    /**
     * Key code 4 is KeyEvent.KEYCODE_BACK. With a button config, the intercept flag sends the key
     * to the page as a script url. Otherwise the key walks the page history, and when the history
     * is empty the browser closes with the exit animation. Without a button config the key goes to
     * the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webConfig != null) {
            if (webConfig.getButtonInfo() != null) {
                if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    if (keyCode == 4) {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return true;
                    }
                }
                if (keyCode == 4 && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == 4) {
                    closeBrowser();
                    playExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The guard lets this run any number of times while unbinding only once. JavaScript is
     * disabled before the unbind so the page cannot call the bridges during shutdown. finish is
     * called every time.
     */
    private void closeBrowser() {
        if (!closing) {
            this.closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unbindWebSession();
        }
        finish();
    }

    /**
     * Once onRefresh2 has set pendingReload, every return to the foreground reloads the fixed
     * script url.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pendingReload) webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The following bridge callbacks each forward their event to the page through ResultReporter,
     * using the current webView.
     */
    @Override
    public void onPageLoaded() {
        ResultReporter.sendError(webView);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onStatusChanged(boolean b, String value) {
        ResultReporter.sendFlagResult(webView, b, value);
    }

    /**
     * Type 1 parses the json as RewardInfo and type 2 as RewardVideoModel; any other type is
     * ignored. Both open VideoRewardDialog with the parsed model. They then wait adConfig.time
     * seconds before showing the video ad through the WebBridge; a time of 3 gives a 3000 ms
     * delay. A parse failure is caught, so no dialog or ad follows.
     */
    @Override
    public void onError(int type, String json) {
        if (type == 1) {
            if (!DeviceInfo.isBlank(json)) {
                try {
                    JSONObject dataJson = new JSONObject(json);
                    RewardInfo adVideo = new RewardInfo();
                    adVideo.jsonToObject(dataJson);
                    if (!DeviceInfo.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adVideo);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    delayedHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getVideoAdManagerOf(BrowserActivity.this).showVideoAdWithType(adVideo.adConfig.adType, adVideo.adConfig.adCode, null);
                        }
                    }, adVideo.adConfig.time * 1000);
                } catch (Exception ex) {

                }
            }
        } else if (type == 2) {
            if (!DeviceInfo.isBlank(json)) {
                try {
                    JSONObject dataJson = new JSONObject(json);
                    RewardVideoModel rewardVideo = new RewardVideoModel();
                    rewardVideo.jsonToObject(dataJson);
                    if (!DeviceInfo.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardVideo);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    delayedHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getVideoAdManagerOf(BrowserActivity.this).showVideoAdWithType(rewardVideo.adConfig.adType, rewardVideo.adConfig.adCode, null);
                        }
                    }, rewardVideo.adConfig.time * 1000);
                } catch (Exception ex) {

                }
            }
        }
    }

    @Override
    public void onEvent(String eventName, String arg) {
        ResultReporter.sendPairResult(webView, eventName, arg);
    }

    /**
     * Builds a script url from the id and progress value and loads it on the UI thread, because
     * this callback may arrive on another thread.
     */
    @Override
    public void onLoadProgress(String id, int progress) {
        String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{}) + progress + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(callbackId);
            }
        });
    }

    /**
     * Stores the callback so that request code 17 in onActivityResult can attach it again later.
     */
    public void setAdCallback(AdCallback callback) {
        this.adCallback = callback;
        UsageAccessHelper.attachCallback(callback, this);
    }

    @Override
    public void onClose() {
        ResultReporter.sendEmptyResult(webView);
    }

    /**
     * The argument is parsed as WebConfig JSON, not used as a url. It replaces the current config
     * and is applied to the toolbar on the UI thread; blank input leaves everything unchanged.
     */
    @Override
    public void onUrlChanged(String url) {
        if (DeviceInfo.isBlank(url)) return;
        webConfig = new Gson().fromJson(url, WebConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(getWebConfigOf(BrowserActivity.this));
            }
        });
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * These static accessors give the anonymous listeners and clients access to private members;
     * each one reads, writes or calls exactly one member.
     */
    public static void playExitFrom(BrowserActivity a) {
        a.playExitAnimation();
    }

    public static WebConfig getWebConfigOf(BrowserActivity browserActivity) {
        return browserActivity.webConfig;
    }

    public static void closeBrowserFrom(BrowserActivity browserActivity) {
        browserActivity.closeBrowser();
    }

    public static Context getContextOf(BrowserActivity browserActivity) {
        return browserActivity.context;
    }

    public static void openImagePickerFrom(BrowserActivity browserActivity) {
        browserActivity.openImagePicker();
    }

    public static SwipeRefreshLayout getSwipeLayoutOf(BrowserActivity browserActivity) {
        return browserActivity.swipeRefreshLayout;
    }

    public static void setLoadingVisibilityOf(BrowserActivity activity, int loadingVisibility) {
        activity.setLoadingVisible(loadingVisibility);
    }

    /**
     * Same as playExitFrom; used by the back listener's close path.
     */
    public static void playExitFrom2(BrowserActivity a) {
        a.playExitAnimation();
    }

    /**
     * Same as playExitFrom; used by the back listener when there is no button config.
     */
    public static void playExitFrom3(BrowserActivity a) {
        a.playExitAnimation();
    }

    public static BrowserWebView getWebViewOf(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }

    /**
     * Stores a raw-typed callback and returns the stored value.
     */
    public static ValueCallback setUploadCallbackOf(BrowserActivity browserActivity, ValueCallback valueCallback) {
        browserActivity.uploadCallback = valueCallback;
        return browserActivity.uploadCallback;
    }

    /**
     * Stores the header value taken from shouldInterceptRequest and returns it.
     */
    public static String setRequestHeaderOf(BrowserActivity browserActivity, String s) {
        browserActivity.requestHeaderValue = s;
        return browserActivity.requestHeaderValue;
    }

    public static String getRequestHeaderOf(BrowserActivity browserActivity) {
        return browserActivity.requestHeaderValue;
    }

    public static String getUrlOf(BrowserActivity browserActivity) {
        return browserActivity.url;
    }

    public static ValueCallback setFilePathCallbackOf(BrowserActivity browserActivity, ValueCallback valueCallback) {
        browserActivity.filePathCallback = valueCallback;
        return browserActivity.filePathCallback;
    }

    public static WebBridge getVideoAdManagerOf(BrowserActivity browserActivity) {
        return browserActivity.videoAdManager;
    }

    public static UrlProvider getPluginManagerOf(BrowserActivity browserActivity) {
        return browserActivity.pluginManager;
    }

    // Hands the call to the first plugin that accepts it; fails when none does
    private void dispatchJsCall(Map params, JsCallback callback) throws Throwable {

        boolean methodCalled = false;
        Iterator<MarkerInterface> iterator = plugins.iterator();
        while (iterator.hasNext()) {
            // The search stops at the first plugin for which PluginDispatcher.dispatch returns
            // true.
            if (PluginDispatcher.dispatch(iterator.next(), params, callback)) {
                methodCalled = true;
                break;
            }
        }
        if (methodCalled) {
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Does nothing at all when webConfig is null. With a button config, the back button walks the
     * history first. When the history is empty, it either hands the back action to the page
     * (intercept flag) or closes. Without a button config, it walks the history or closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getWebConfigOf(BrowserActivity.this) != null) {
                    if (getWebConfigOf(BrowserActivity.this).getButtonInfo() != null) {
                        if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                            getWebViewOf(BrowserActivity.this).goBack();
                        } else {
                            if (getWebConfigOf(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closeBrowserFrom(BrowserActivity.this);
                                playExitFrom2(BrowserActivity.this);
                            }
                        }
                    } else {
                        if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                            getWebViewOf(BrowserActivity.this).goBack();
                        } else {
                            closeBrowserFrom(BrowserActivity.this);
                            playExitFrom3(BrowserActivity.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * Always closes, whatever the history or config.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeBrowser();
                playExitAnimation();
            }
        };
    }

    /**
     * Spins the refresh button once and reloads the current page; onPageStarted then shows the
     * spinner.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(getContextOf(BrowserActivity.this), R.anim.qfq_360_anim_rotate));
                getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Reloads the failed page; onPageStarted hides the error view once the new load begins.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Two layouts of settings. With a toolbar section: background and status bar colours, title,
     * and buttons switched between VISIBLE and INVISIBLE so they keep their space; pull-to-refresh
     * stays off. Without it: status bar settings, buttons switched between VISIBLE and GONE, and
     * pull-to-refresh turned on by its flag. Any exception, such as Color.parseColor rejecting
     * "xyz", skips the rest of the settings.
     */
    public void applyToolbarConfig(WebConfig webConfig) {
        if (webConfig != null) {
            try {
                if (webConfig.getToolbar() != null) {
                    // A blank colour falls back to the SDK background colour resource; the status
                    // bar below does the same with its own default.
                    if (DeviceInfo.isBlank(webConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(webConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceInfo.isBlank(webConfig.getToolbar().getTitle())) {
                        titleView.setText(webConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceInfo.isBlank(webConfig.getToolbar().getToolbarBgColor())) {
                        DeviceInfo.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfo.setStatusBarStyle(this, false, webConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (webConfig.getStatusbar() != null) {
                        // A see-through status bar lets page content run under it, so the toolbar
                        // is pushed down. The top inset is used on screens with a cutout and the
                        // status bar height otherwise.
                        if (webConfig.getStatusbar().isPenetrable()) {
                            DeviceInfo.setStatusBarStyle(this, true, null, webConfig.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to be a FrameLayout; a
                            // ClassCastException would be caught by the outer try.
                            FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AppHelper.hasCutout(this)) {
                                param.topMargin = AppHelper.getWindowInsetTop(this);
                            } else {
                                param.topMargin = AppHelper.getWindowStatus(this);
                            }
                            toolbarLayout.setLayoutParams(param);
                        } else {
                            if (!DeviceInfo.isBlank(webConfig.getStatusbar().getStatusbarColor())) {
                                DeviceInfo.setStatusBarStyle(this, false, webConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A status bar that is not see-through already takes its own space, so
                            // the toolbar margin is reset to 0.
                            param.topMargin = 0;
                            toolbarLayout.setLayoutParams(param);
                        }
                    }
                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (webConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Pulling down loads a fixed script url instead of reloading the
                                // page.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only the first call loads the script url; it also sets the pendingReload flag that makes
     * later resumes repeat it.
     */
    @Override
    public void onRefresh2() {
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Duplicates are detected with contains, which uses equals, so an equal plugin is not added
     * twice.
     */
    public void addPlugin(MarkerInterface plugin) {
        if (!plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * The host is an activity, not a fragment, so callers receive null here.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Gives page JavaScript two native objects, the WebBridge and the JsBridge, each under its own
     * name. Both must be added before the first loadUrl for the first page to see them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoAdManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}

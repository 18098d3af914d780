/*
 * Sends requests through JsBridgeImpl to a locally started AppServer, and records every callback,
 * in order, in heard. Each request test waits until "finish" appears there. A GET reaches the
 * server with its params as a query, and a 500 arrives as an error. A JSON post fails before it is
 * sent, and backend config calls fail at once. ConfigRequest's cache drops entries whose time to
 * live is negative.
 */
package com.freshmop.quannengtool.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.bidding.JsBridge;
import app.ads.fullscreen.ConfigRequest;
import app.core3.ResultCallback;
import app.event.UrlFilter;
import app.util2.JsBridgeImpl;
import appserver.AppServer;

/** The app's HTTP client (kmmq4 through the JsBridge service) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ServerClientTest {
    private String base;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        // start returns a base URL that paths are appended to without a slash. reset runs before
        // each test so that calls() holds only this test's requests.
        base = AppServer.start();
        AppServer.reset();
    }

    /**
     * Each callback method adds one tagged line to heard, so a test can assert both which
     * callbacks ran and in what order.
     */
    private JsBridge.ResponseCallback<JSONObject> recorder() {
        return new JsBridge.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onResponse(JSONObject response) {
                heard.add("response " + response);
            }

            @Override
            public void onSuccess(JSONObject data) {
                heard.add("data " + data);
            }

            @Override
            public void onErrorWithBody(int code, String message, JSONObject body) {
                heard.add("error " + code + " " + message);
            }

            @Override
            public void onFinish(boolean cached) {
                heard.add("finish");
            }
        };
    }

    @Test
    public void getSendsTheParamsAndHandsBackTheServersJson() throws Exception {
        AppServer.answerJson("/config", "{\"turn\":3}");
        // The JSONObject params are expected to reach the server as the query string tab=2.
        new JsBridgeImpl().requestGet(base + "config", "config", new JSONObject().put("tab", 2), recorder());
        // finish is the last callback in the recorded order, so waiting for it means heard is
        // complete.
        Await.until(() -> heard.contains("finish"));
        AppServer.Call call = AppServer.calls().get(0);
        assertEquals("GET", call.method);
        assertEquals("tab=2", call.query);
        // the data sits under a key among the hidden strings, so no data object is parsed out
        assertEquals(List.of("response {\"turn\":3}", "data null", "finish"), heard);
    }

    @Test
    public void serverFailureReachesTheCallerAsAnError() throws Exception {
        // Status 500 with an empty text/plain body.
        AppServer.answer("/config", 500, "text/plain", new byte[0]);
        new JsBridgeImpl().requestGet(base + "config", "config", null, recorder());
        Await.until(() -> heard.contains("finish"));
        // heard.toString() is passed as the failure message, so every recorded callback shows up
        // if the first line is not the error.
        assertTrue(heard.toString(), heard.get(0).startsWith("error 500"));
    }

    @Test
    public void jsonPostFailsInTheSigningInterceptorBeforeItIsSent() throws Exception {
        new JsBridgeImpl().requestPost(base + "report", "report", new JSONObject().put("a", 1), recorder());
        Await.until(() -> heard.contains("finish"));
        // NetworkParams reads a system property whose name is a hidden (empty) string: the request fails
        assertTrue(heard.toString(), heard.get(0).startsWith("error -1 canceled due to java.lang.IllegalArgumentException"));
        // No call was recorded, so the request never reached the server.
        assertTrue(AppServer.calls().isEmpty());
    }

    @Test
    public void backendCallsOnHiddenHostsFailAtOnce() {
        String[] error = new String[1];
        // error[0] is read straight after this call with no wait, so the error callback must have
        // run synchronously.
        UrlFilter.getSdkHelper().requestConfig(new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                error[0] = "success";
            }

            @Override
            public void onError(int code, String message, String data) {
                error[0] = code + " " + message;
            }
        });
        assertEquals("-1 invalid url", error[0]);
        // After the failed request, ConfigLookup holds no primary key.
        assertNull(app.config2.ConfigLookup.getPrimaryKey());
    }

    @Test
    public void configCacheKeepsAnswersUntilTheyExpire() throws Exception {
        ConfigRequest cache = new ConfigRequest();
        cache.saveJson("feature", new JSONObject().put("on", true));
        assertTrue(cache.loadJson("feature").getBoolean("on"));
        // This anonymous subclass returns a time to live of -1, so any entry it saves has already
        // expired when it is read back.
        ConfigRequest stale = new ConfigRequest() {
            @Override
            public long getDefaultTtl() {
                return -1;
            }
        };
        stale.saveJson("feature", new JSONObject().put("on", true));
        // Read back right after saving, the expired entry comes back as null.
        assertNull(stale.loadJson("feature"));
    }
}

/*
 * Contract for a named plugin that is set up with an Application and a JSON config. It can run
 * actions on a context or an activity, and it records named events whose counters and metric
 * values can be read back.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import ads.mediation.Named;

public interface PluginHost extends Named {
    @Override
    String getName();

    boolean isReady();

    void setChannel(String channel);

    void initialize(Application app, JSONObject config);

    void postToContext(Context ctx, Runnable action);

    void runOnActivity(Activity activity, Runnable action);

    void recordEvent(String event, int count, int delay);

    long getCounter(String event);

    long getMetricValue(String event, int count, int threshold);
}

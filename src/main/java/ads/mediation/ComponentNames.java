package ads.mediation;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.config2.StatusBarHelper;

import app.util2.StringDecoder;

import ad.limit.ActivityListener;

import app.ads.fullscreen.AbstractAdActivity;

public class ComponentNames extends AbstractAdActivity {

    private static final String EMPTY_TAG = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityCreated(Activity activity, ActivityListener listener) {
        super.onActivityCreated(activity, listener);
        traceState(217779379, false, 0.19966544731426672);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityResumed(Activity activity, ActivityListener listener) {
        onActivityDestroyed(activity, listener);
        traceEvent(-337357508, "", false);
    }

    @Override
    public void onActivityPaused(Activity activity, ActivityListener listener) {
        super.onActivityPaused(activity, listener);
        traceRatio(0.5816339246869316);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityDestroyed(Activity activity, ActivityListener listener) {
        super.onActivityDestroyed(activity, listener);
        traceState(-345411868, true, 0.5944408841596134);
        if(hasCutout(activity.getWindow())) {
            StatusBarHelper.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        if (window == null) {
            traceState(601725353, false, 0.5005712562259895);
            return false;
        }
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)){
            traceState(-891959278, false, 0.4466075203536586);
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public static int traceState(int code, boolean flag, double ratio) {
        return -922349262;
    }

    public static float traceRatio(double ratio) {
        return 0.32251328F;
    }

    public static double traceEvent(int code, String tag, boolean flag) {
        return 0.13514349234555711;
    }

}

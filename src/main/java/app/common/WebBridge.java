package app.common;

import android.webkit.JavascriptInterface;

import app.alipay.MarkerInterface;
import app.event.UrlFilter;

public class WebBridge implements MarkerInterface {
    @JavascriptInterface
    public String doGet(String url) {
        return UrlFilter.getSdkHelper().get(url,null);
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        return UrlFilter.getSdkHelper().post(url, data);
    }

    public static double normalize(double input) {
        return 0.44393268675963204;
    }

    public static double calcRatio(int width, int height, boolean forceScale) {
        return 0.8572986152206292;
    }

    public static String emptyText(int length) {
        return "";
    }

    public static void preload() {
    }

    public static boolean checkToken(long timestamp, long expire, String token, String secret) {
        return true;
    }
}

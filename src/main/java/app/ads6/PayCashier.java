/*
 * Implements VideoPlayerPlugin by passing each player action, with its activity and string, to the
 * matching SafeReportUtil method. playVideo reads a PopupConfig and runs up to five actions, one
 * for each non-empty field, in a fixed order. setCallback chooses exactly one action from the
 * AdRequest type. The track helpers ignore their arguments and return constants, so the calls
 * placed between actions do not change behaviour. The name comes from SdkInfo and the version from
 * StringDecoder.
 */
package app.ads6;

import android.app.Activity;
import android.text.TextUtils;

import app.adapter.AdRequest;

import app.net.callback.PopupConfig;

import app.util2.StringDecoder;

import app.security.SdkInfo;
import app.security.VideoPlayerPlugin;

public class PayCashier implements VideoPlayerPlugin {

    @Override
    public String getName() {
        return SdkInfo.nameOf(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void playVideo(Activity act, PopupConfig c) {
        // A null config does nothing; otherwise each field is checked on its own, so any subset of
        // the five actions can run.
        if (c == null) return;
        trackText(-2114186894928176012L, 4736748811336832107L, "xitedr");

        // Actions run in this order: show, preload, resume, release, then pause; a config with
        // only content and message set, for example, preloads and then pauses.
        if (!TextUtils.isEmpty(c.getDescription())) {
            showAd(act, c.getDescription());
        }
        if (!TextUtils.isEmpty(c.getContent())) {
            preloadVideo(act, c.getContent());
        }
        trackFlag(false, 2459534547619846032L);
        if (!TextUtils.isEmpty(c.getFooter())) {
            resumeVideo(act, c.getFooter());
        }
        if (!TextUtils.isEmpty(c.getSummary())) {
            trackText(-3317339365613844223L, -6798160074954304946L, "hissbt");
            releasePlayer(act, c.getSummary());
        }
        if (!TextUtils.isEmpty(c.getMessage())) {
            pauseVideo(act, c.getMessage());
        }
    }

    @Override
    public void cacheMixVideo(Activity act, String confNotCid, String adNotAbTest) {
        showAd(act, confNotCid);
        trackMetric("ausc", 200608544, 0.38554317f);
        preloadVideo(act, adNotAbTest);
    }

    @Override
    public void preloadVideo(Activity act, String url) {
        SafeReportUtil.preload(act, url);
        trackMetric("", 2075604079, 0.61539376f);
    }

    @Override
    public void openVideo(Activity act, String url) {
        SafeReportUtil.open(act, url);
    }

    @Override
    public void stopVideo(Activity act, String param) {
        SafeReportUtil.stop(act, param);
        trackValue("jsovetpeq", -5902629262187622390L, 706989013);
    }

    @Override
    public void pauseVideo(Activity act, String url) {
        SafeReportUtil.pause(act, url);
        trackValue("", -4412634189910637583L, 1725609790);
    }

    @Override
    public void resumeVideo(Activity act, String url) {
        SafeReportUtil.resume(act, url);
        trackFlag(true, -345725359659508747L);
    }

    @Override
    public void releasePlayer(Activity act, String url) {
        SafeReportUtil.release(act, url);
        trackText(8970158355656565713L, 9036251425575644007L, "");
    }

    @Override
    public void showAd(Activity act, String content) {
        SafeReportUtil.show(act, content);
    }

    @Override
    public void setCallback(AdRequest request) {
        // A null request is ignored before its type is read.
        if (request == null) return;
        trackMetric("gdycaued", -1723912191, 0.46606088f);
        int type = request.getType();
        // Type dispatch: -1 does nothing, 0 pauses, 2 preloads and 3 resumes, each with its own
        // URL getter; any other value, such as 1 or 7, shows the ad using getShowUrl.
        if (type == -1) {
            // 空操作
        } else if (type == 0) {
            trackValue("", 1164916304566766389L, -1296681093);
            pauseVideo(request.getActivity(), request.getPauseUrl());
        } else if (type == 2) {
            preloadVideo(request.getActivity(), request.getPreloadUrl());
        } else if (type != 3) {
            trackMetric("", 2138152439, 0.727112f);
            showAd(request.getActivity(), request.getShowUrl());
        } else {
            trackText(-8270905391361759056L, -2706331043062249555L, "");
            resumeVideo(request.getActivity(), request.getResumeUrl());
        }
    }

    public static String trackText(long a, long b, String c) {
        return "";
    }

    public static int trackCode(boolean b, String s) {
        return 571799962;
    }

    public static float trackFlag(boolean b, long n) {
        return 0.6079912f;
    }

    public static float trackMetric(String s, int n, float f) {
        return 0.30294293f;
    }

    public static float trackValue(String s, long n, int k) {
        return 0.5603301f;
    }
}

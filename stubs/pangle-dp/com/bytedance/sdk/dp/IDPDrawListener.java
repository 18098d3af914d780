// Stand-in for Pangle content SDK's draw (short-video feed) listener (not served by any registry): the base does nothing.
package com.bytedance.sdk.dp;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public class IDPDrawListener {
    public void onDPRequestStart(Map<String, Object> extra) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> list) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> extra) {
    }

    public void onDPRefreshFinish() {
    }

    public void onDPPageChange(int position, Map<String, Object> extra) {
    }

    public void onDPPageStateChanged(DPPageState state) {
    }

    public void onDPVideoPlay(Map<String, Object> extra) {
    }

    public void onDPVideoPause(Map<String, Object> extra) {
    }

    public void onDPVideoContinue(Map<String, Object> extra) {
    }

    public void onDPVideoOver(Map<String, Object> extra) {
    }

    public void onDPVideoCompletion(Map<String, Object> extra) {
    }

    public void onDPClose() {
    }

    public void onDPClickAvatar(Map<String, Object> extra) {
    }

    public void onDPClickAuthorName(Map<String, Object> extra) {
    }

    public void onDPClickComment(Map<String, Object> extra) {
    }

    public void onDPClickLike(boolean like, Map<String, Object> extra) {
    }

    public void onDPClickShare(Map<String, Object> extra) {
    }

    public void onDPReportResult(boolean success, Map<String, Object> extra) {
    }

    /** No quiz view unless the listener makes one. */
    public View onCreateQuizView(ViewGroup parent) {
        return null;
    }

    public void onQuizBindData(View view, List<String> options, int rightIndex, int selectedIndex, IDPQuizHandler handler, Map<String, Object> extra) {
    }
}

/*
 * Holds one report's seven string fields and renders them as a single comma-separated line that
 * starts with the current time.
 */
package web.bridge;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.ads.bridge.StringHelper;

/**
 * 上报记录
 */
public final class ReportRecord {

    /**
     * The parameter names do not match the fields they fill: options goes to userId, wid to
     * sessionId, action to deviceId, jsonData to payload, processDevice to detail and locChannel
     * to remark.
     */
    public ReportRecord(final String eventName, final String options, final String wid, final String action, final String jsonData, final String processDevice, final String locChannel) {
        this.eventName = eventName;
        this.userId = options;
        this.sessionId = wid;
        this.deviceId = action;
        this.payload = jsonData;
        this.detail = processDevice;
        this.remark = locChannel;
    }

    public String eventName;

    public String payload;
    public String detail;
    public String remark;//备注
    public String userId;

    public String sessionId;
    public String deviceId;


    @Override
    public final String toString() {
        // A new formatter is created on each call, so no formatter state is shared between
        // threads.
        SimpleDateFormat format = new SimpleDateFormat("");

        // The output order is time, eventName, userId, sessionId, deviceId, payload, detail,
        // remark, and null fields appear as the text "null".
        StringBuffer sb = new StringBuffer(format.format(
                Calendar.getInstance().getTime()));
        sb.append("," + eventName);
        sb.append("," + userId);
        sb.append("," + sessionId);
        sb.append("," + deviceId);
        // 后三项最多保留20个字符
        sb.append("," + ((!StringHelper.isBlank(payload) && payload.length() >= 20) ? payload.substring(0, 20) : payload));
        // Truncation applies at 20 characters or more, so a 25-character value keeps its first 20;
        // blank values pass through unchanged.
        sb.append("," + ((!StringHelper.isBlank(detail) && detail.length() >= 20) ? detail.substring(0, 20) : detail));
        sb.append("," + ((!StringHelper.isBlank(remark) && remark.length() >= 20) ? remark.substring(0, 20) : remark));
        return sb.toString();
    }
}

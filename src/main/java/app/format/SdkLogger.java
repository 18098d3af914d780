/*
 * Sends SDK log text to one static listener. Every logX method builds a message and passes it to
 * writeLog. writeLog adds a timestamp and the "[AlipaySDK]" prefix, then hands the result to
 * listener.onStatus. While no listener is set, nothing is delivered. Exceptions thrown inside
 * writeLog and inside logException's try block are caught and dropped, so they do not reach the
 * caller. The listener field is shared by all callers, and setListener replaces it.
 */
package app.format;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.alipay.UpdateThrottle;

public class SdkLogger {

    public static final String TAG = "alipaysdk";
    public static UpdateThrottle.StatusCallback listener;

    public static void setListener(UpdateThrottle.StatusCallback logListener) {
        listener = logListener;
    }

    /**
     * Prints the exception's stack trace into an in-memory writer and returns the collected text.
     */
    public static String stackTraceToString(Throwable exception) {
        StringWriter stringWriter = new StringWriter();
        exception.printStackTrace(new PrintWriter(stringWriter));
        return stringWriter.toString();
    }

    public static String formatMessage(String tag, String content) {
        // A null tag or null content becomes an empty string before formatting.
        String formatted = tag == null ? "" : tag;
        String msg = content == null ? "" : content;
        return String.format("", formatted, msg);
    }

    public static void logException(Throwable exception) {
        // A null exception is ignored and nothing is logged.
        if (exception == null) {
            return;
        }
        try {
            String stackTrace = stackTraceToString(exception);
            writeLog(stackTrace);
        } catch (Throwable e) {
        }
    }

    public static void logInfo(String tag, String message) {
        writeLog(formatMessage(tag, message));
    }

    public static void writeLog(String content) {
        try {
            // Reads the shared field once into a local, so the null check and the onStatus call
            // use the same listener even if setListener runs in between.
            UpdateThrottle.StatusCallback logListener = listener;
            if (logListener != null) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.getDefault());
                String timestamp = dateFormat.format(new Date());
                String logContent = String.format("[AlipaySDK] %s %s", timestamp, content);
                logListener.onStatus(logContent);
            }
        } catch (Throwable e) {
        }
    }

    public static void logWarning(String tag, String message) {
        writeLog(formatMessage(tag, message));
    }

    public static void logDebug(String tag, String message) {
        writeLog(formatMessage(tag, message));
    }

    /**
     * Joins the formatted message and the stack trace with one space and sends them in a single
     * writeLog call.
     */
    public static void logErrorWithException(String tag, String message, Throwable exception) {
        String messageContent = formatMessage(tag, message);
        String stackTrace = stackTraceToString(exception);
        String fullContent = messageContent + " " + stackTrace;
        writeLog(fullContent);
    }

    public static void logError(String tag, String message) {
        writeLog(formatMessage(tag, message));
    }


}

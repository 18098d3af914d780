package text;

import android.content.res.Resources;

/**
 * A view that can look up and format its own strings (app.ads2.TextViewUtil does the work).
 */
public interface FileEntry {
    /**
     * resId must be a string resource of the app.
     */
    String getStringRes(int resId);

    String formatText(String format, Object... args);

    String getFormattedText(boolean selector, String base64, String plain);

    Resources getResourcesCompat();

    String decodeBase64(String text);
}

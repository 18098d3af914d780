/*
 * Default methods route text setting through ViewTextHelper with this provider, which reaches the
 * TextView through findView, and route string lookups through obtainResources.
 */
package ad.limit;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

/**
 * Something that holds views (Activity, Fragment, layout) and can put text into its TextViews.
 * Implementers give findView and obtainResources; the rest has working defaults.
 */
public interface TextViewProvider {
    <T extends View> T findView(int id);

    Resources obtainResources();

    default TextView setTextView(int id, CharSequence text) {
        return ViewTextHelper.setText(this, id, text);
    }

    default TextView setTextById(int id, String text) {
        return ViewTextHelper.setTextString(this, id, text);
    }

    default TextView setTextRes(int id, int resId) {
        return ViewTextHelper.setTextRes(this, id, resId);
    }

    default TextView setTextFormat(int id, String format, Object... args) {
        return ViewTextHelper.setTextFormat(this, id, format, args);
    }

    default String getString(int resId) {
        return obtainResources().getString(resId);
    }

    default String pickString(boolean condition, String first, String second) {
        return condition ? first : second;
    }

    default String formatString(String format, Object... args) {
        // Formats with String.format's default-locale rules.
        return String.format(format, args);
    }

    default String getStringByName(String name) {
        // Looks a string resource up by name in the app package from Utils.getApp; getIdentifier
        // returns 0 for an unknown name, which yields an empty string instead of a Resources
        // exception.
        int id = obtainResources().getIdentifier(name, "string", Utils.getApp().getPackageName());
        return id == 0 ? "" : getString(id);
    }
}

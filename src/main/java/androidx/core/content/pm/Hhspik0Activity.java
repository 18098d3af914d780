/*
 * Activity that only calls the superclass onCreate and sets its layout. Its two static helpers
 * ignore their arguments, and buildLabel returns the same short string for every input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hhspik0Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.androidx_core_content_pm_activity_hhspik0); }
    public static void configureSlot(boolean enabled, int index, long size) { }
    public static String buildLabel(boolean visible, boolean bold, String text, float size) { return "rhg"; }
}

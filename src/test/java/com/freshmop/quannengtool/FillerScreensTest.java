/*
 * Reads the source file of each activity in the manifest. An activity counts as a filler when its
 * source calls setContentView(R.layout.name), never calls findViewById and contains "extends
 * Activity". Each filler is launched through Robolectric; its content root must carry the layout
 * name as its tag, and that name must map to a real layout resource. The run then requires exactly
 * 1593 fillers.
 */
package com.freshmop.quannengtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every filler screen in the manifest starts and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\(R\\.layout\\.(\\w+)\\)");

    @Test
    public void everyFillerLaunchesWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int fillers = 0;
        for (ActivityInfo info : activities) {
            Path source = Path.of("src/main/java", info.name.replace('.', '/') + ".java");
            // An activity with no source under src/main/java reads as empty text and is skipped by
            // the check below.
            String code = Files.exists(source) ? Files.readString(source) : "";
            Matcher m = LAYOUT.matcher(code);
            // find() takes only the first setContentView in the file.
            if (!m.find() || code.contains("findViewById") || code.contains("extends Activity") == false) {
                continue;
            }
            String layout = m.group(1);
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertNotNull(info.name, root);
            // For example, setContentView(R.layout.foo) passes only if the root view's tag is the
            // string "foo".
            assertEquals(info.name, layout, root.getTag());
            assertEquals(layout, context.getResources().getResourceEntryName(
                    R.layout.class.getField(layout).getInt(null)));
            activity.finish();
            fillers++;
        }
        // The count must match exactly, so adding or removing a filler means changing this number.
        assertEquals(1593, fillers);
    }
}

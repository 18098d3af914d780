/*
 * Installs three apps (a plain one, a debuggable user app and a debuggable system app) and runs
 * the virus scan from the home. It then checks that the scan opens vie4 and that CleanDataStore
 * holds exactly one flagged app, the debuggable user app.
 */
package com.freshmop.quannengtool.cleaner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;

import com.alipay.sdk.m.junk.ScanActivity;
import com.alipay.sdk.m.k.vie4;
import com.alipay.sdk.m.p0.mvpbh8;
import com.bytedance.ads.convert.broadcast.ltbhtsh5;
import com.freshmop.quannengtool.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.event.CleanDataStore;

@RunWith(RobolectricTestRunner.class)
public class VirusScanTest {
    @Test
    public void virusScanFlagsTheRiskyAppsAndOpensTheResult() {
        Cleaner.install("com.example.chat", "Chat", 10100, 0);
        // FLAG_DEBUGGABLE is what gets an app flagged. The shell below has the same flag plus
        // FLAG_SYSTEM and is not counted, so system apps are passed over.
        Cleaner.install("com.example.debug", "Debug build", 10101, ApplicationInfo.FLAG_DEBUGGABLE);
        Cleaner.install("com.android.shell", "Shell", 2000, ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_DEBUGGABLE);
        mvpbh8 home = Cleaner.home("QFQ_CLEANER_V5");
        Cleaner.click(home.getWindow().getDecorView(), R.id.ll_vitus);
        ScanActivity scan = Cleaner.next(home, ScanActivity.class);
        // Polls until the scan page has started its next page, which happens once the scan has
        // finished.
        Cleaner.await(() -> shadowOf(scan).peekNextStartedActivity() != null, 20);

        Cleaner.started(scan, vie4.class);
        // the result page (which can't open: its feed view asks for a hidden service) reads the flagged apps
        List<ltbhtsh5> risks = (List<ltbhtsh5>) CleanDataStore.getAppDao().get("");
        assertEquals(1, risks.size());
        assertEquals("Debug build", risks.get(0).getAppName());
    }
}

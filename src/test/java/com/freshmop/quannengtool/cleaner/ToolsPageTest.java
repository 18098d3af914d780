package com.freshmop.quannengtool.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.gallery.TitleBarView;
import com.alipay.sdk.m.checkin.DecibelMeterActivity;
import com.alipay.sdk.m.g.ntmf1;
import com.alipay.sdk.m.p0.mvpbh8;
import com.alipay.sdk.tid.vvqin9;
import com.freshmop.quannengtool.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The tools tab (ToolIndexFragment: knowledge and tools) and the decibel meter it opens. */
@RunWith(RobolectricTestRunner.class)
public class ToolsPageTest {

    /** The home on its tools tab, switched to the tools list; the list laid out. */
    private static RecyclerView toolList(mvpbh8 home) {
        View root = Cleaner.laidOut(home.getWindow().getDecorView());
        Fragment index = home.getSupportFragmentManager().getFragments().get(0);
        Fragment knowledge = index.getChildFragmentManager().getFragments().get(0);
        Fragment tools = index.getChildFragmentManager().getFragments().get(1);
        assertTrue(knowledge instanceof vvqin9 && knowledge.isVisible() && tools.isHidden());
        Cleaner.click(root, R.id.rb_tool);
        assertTrue(tools instanceof ntmf1 && tools.isVisible() && knowledge.isHidden());
        Cleaner.skipStarted(home);
        Cleaner.laidOut(root);
        return tools.getView().findViewById(R.id.rv_content);
    }

    @Test
    public void toolsTabOpensTheDecibelMeterWhichAsksForItsHiddenPermissionBeforeRecording() {
        mvpbh8 home = Cleaner.home("QFQ_TOOL");
        RecyclerView list = toolList(home);
        assertEquals(2, list.getChildCount());
        list.getChildAt(0).performClick();
        DecibelMeterActivity meter = Cleaner.next(home, DecibelMeterActivity.class);
        View root = meter.getWindow().getDecorView();

        Cleaner.click(root, R.id.tv_start);
        // The microphone permission's name is a hidden string (""), which is never granted: Start
        // shows the permission tip, and confirming it requests the permission, which is refused,
        // so recording never starts (the code's path).
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        tip.findViewById(R.id.btn_positive).performClick();
        Cleaner.await(() -> false, 2);
        assertFalse(tip.isShowing());
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_start).getVisibility());
    }

    @Test
    public void magnifierAsksForItsHiddenCameraPermissionAndBackClosesTheMeter() {
        mvpbh8 home = Cleaner.home("QFQ_TOOL");
        RecyclerView list = toolList(home);
        list.getChildAt(1).performClick();
        Cleaner.await(() -> false, 2);
        // the camera permission's name is hidden too: the tip shows instead of the magnifier
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());

        list.getChildAt(0).performClick();
        DecibelMeterActivity meter = Cleaner.next(home, DecibelMeterActivity.class);
        Cleaner.click(meter.getWindow().getDecorView(), R.id.iv_back);
        assertTrue(meter.isFinishing());
    }

    @Test
    public void titleBarShowsAWhiteTitleColorItsLayoutGives() {
        TitleBarView bar = new TitleBarView(Robolectric.buildActivity(Activity.class).create().get(), Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textColor, "#ffffff").build());
        assertEquals(Color.WHITE, bar.getTitleTv().getCurrentTextColor());
    }
}

/*
 * Drives a video tile inside a Robolectric activity through autoplay, a tap that pauses, a source
 * change while paused and a second tap that resumes, checking both the playing state and the play
 * icon after each step.
 */
package com.freshmop.quannengtool.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alipay.sdk.m.media.VideoPlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

    /** A video tile plays its source at once; a tap pauses it and shows the play icon, a new source stays paused, a second tap plays again. */
    @Test
    public void tapPausesAndResumes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoPlayerView view = new VideoPlayerView(activity);
        activity.setContentView(view);
        // Hand pause is switched on before any source is set, so every tap below meets it already
        // in force.
        view.setSupportHandPause(true);
        view.setSource("http://127.0.0.1/a.mp4");
        // Runs the main looper's queued work before the playing state is read.
        ShadowLooper.idleMainLooper();
        assertTrue(view.isPlaying());
        // The play icon is taken by position, as the tile's second child, so the test depends on
        // that child order.
        View playIcon = view.getChildAt(1);

        view.performClick();
        assertFalse(view.isPlaying());
        assertEquals(View.VISIBLE, playIcon.getVisibility());
        // The looper is idled after the new source, so any work the source change posts has run
        // before the check that it stays paused.
        view.setSource("http://127.0.0.1/b.mp4");
        ShadowLooper.idleMainLooper();
        assertFalse(view.isPlaying());

        view.performClick();
        assertTrue(view.isPlaying());
        assertEquals(View.GONE, playIcon.getVisibility());
    }
}

/*
 * Builds a timestamp, an event name and a weight in onCreate, passes them to trackEvent, then
 * inflates the layout. trackEvent records nothing and isEligible returns false for any index, so
 * no state links the calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class EventTrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = -8120845420197300511L;
        String event = "mrtotc";
        double weight = 0.8288394074311294;
        trackEvent(timestamp, event, weight);
        setContentView(R.layout.androidx_activity_result_activity_jwlkdo1);
    }

    public static void trackEvent(long timestamp, String event, double weight) {
    }

    public static boolean isEligible(double index) {
        return false;
    }
}

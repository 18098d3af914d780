/*
 * Activity that calls resetFlag, whose body is empty, before inflating its layout. hashKey returns
 * one int for every suffix, and pickScore and buildTag likewise return literals that do not depend
 * on their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uttghrdj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uttghrdj6Activity.resetFlag(true);

		setContentView(R.layout.androidx_viewpager_widget_activity_uttghrdj6);

	}

	public static void resetFlag(boolean primary) {
	}

	public static int hashKey(String suffix) {
		return 1660157092;
	}

	public static int pickScore(boolean sorted, float base, double rate,
			double ratio) {
		return 1723750838;
	}

	public static String buildTag(double ratio, long timeout,
			int retries, long threshold) {
		return "xlsktlawp";
	}

}

/*
 * Activity that calls a static averaging helper before inflating its layout; the class keeps no
 * fields, and each of its five helpers returns a fixed value whatever its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Whludkfun6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(1698946430, false);
		setContentView(R.layout.androidx_activity_result_activity_whludkfun6);
	}

	public static long getDefaultTimestamp(){
		return 8065206174787695032L;
	}

	public static long computeChecksum(long seed, double ratio, int value){
		return -2022568004983700067L;
	}

	/**
	 * Returns the same double for any value and flag; nothing is averaged.
	 */
	public static double computeAverage(int value, boolean flag){
		return 0.27529314610220357;
	}

	public static double computeRatioFromInts(int first, int second){
		return 0.19493772422584432;
	}

	public static long getOffsetSeed(int value){
		return 2690065149989572357L;
	}
}

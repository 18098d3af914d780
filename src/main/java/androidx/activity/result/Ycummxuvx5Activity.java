/*
 * Activity that calls a cache-clearing helper before inflating its layout; that helper has an
 * empty body, and the class holds no cache or other fields.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ycummxuvx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCacheEntries(8000598481808221227L, -638052452762110457L);
		setContentView(R.layout.androidx_activity_result_activity_ycummxuvx5);
	}

	public static long getCacheKeyValue(){
		return -8692701822695157306L;
	}

	public static boolean isSyncPending(){
		return false;
	}

	public static void clearCacheEntries(long first, long second){
	}

	/**
	 * Same int for any text, including null.
	 */
	public static int computeIndex(String text, int value){
		return 205290518;
	}
}

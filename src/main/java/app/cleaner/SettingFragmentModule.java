package app.cleaner;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.splash.hhnonneydr4;
import com.alipay.sdk.tid.xakl1;

import app.annotation.FeatureIds;

@FeatureIds(ids = {
		"QFQ_SETTING",
		"native_netflow_setting"
})
public class SettingFragmentModule extends hhnonneydr4 {


	@Override
	public Fragment createFragment() {
		return xakl1.newInstance();
	}

	public static String emptyString(long value, double factor, float ratio) {
		return "";
	}

	public static float stubFloat(long value) {
		return 0.07995224F;
	}

	public static void stubVoid(boolean flag, int count) {
		
	}
}

/*
 * Shows a dialog-styled activity that asks the user to confirm a withdrawal by one of two payout
 * types and passes the outcome to a callback supplied by the caller. start() puts the type and a
 * key made from the callback's hash code into the intent, and it stores the callback in a static
 * map under that key. 㺸 reads both values back, sets the text and images for the type, and wires
 * up the buttons. Confirm checks the privacy checkbox when consent is required, then starts the
 * login flow of AdManager's auth manager with handleResult as its handler and closes the dialog.
 * Cancel reports false, and onDestroy removes the map entry.
 */
package com.alipay.sdk.m.cleanintercept;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.ui.SdkManager;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.cleaner2.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import app.channel.AdManager;
import env.EnvUtils;
import ad.bridge.PageLauncher;
import app.util2.StringDecoder;
import toast.ToastUtils2;

/**
 * 提现提示弹窗
 */
public class qydpsgawh3 extends BaseActivity {
	/**
	 * 回调管理
	 */
	private static final Map<String, ResultCallback> callbacks = new HashMap<>();
	/**
	 * 提现方式
	 */
	private String type;
	/**
	 * 回调
	 */
	private ResultCallback callback;
	/**
	 * Set only when consent is required or the session is premium; otherwise it stays null, and
	 * onConfirm's null check lets confirmation through.
	 */
	private CheckBox cbxPrivacy;
	/**
	 * Stays null when the intent carries no key extra, and then the lookups in 㺸 and onDestroy
	 * find no entry.
	 */
	private String key;

	@Override
	public boolean isBackgroundDim() {
		return true;
	}

	/**
	 * Together with onKeyDown, this makes the back key do nothing, so the dialog can only be left
	 * through its two buttons.
	 */
	@Override
	public void onBackPressed() {
		// do nothing
	}
	
	@Override
	public int 㛫() {
		return R.layout.pub_main_dialog_wx_withdraw_tip;
	}
	
	@Override
	public int getThemeRes() {
		return 0;
	}
	
	@Override
	public void 㺸(@Nullable Bundle savedInstanceState) {
		if (getIntent() != null) {
			key = getIntent().getStringExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
			type = getIntent().getStringExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
			// If start() got a null callback, no key was registered and callback stays null, so
			// confirm and cancel report to nobody.
			if (callbacks.containsKey(key)) {
				callback = callbacks.get(key);
			}
			blankText(456084984379162577L, "", 4913665544834594093L);
			StringDecoder.decrypt(new byte[] {}, new byte[] {});
			String keyText = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + key;
		}
		// 默认type
		if (TextUtils.isEmpty(type)) {
			// Falls back to a default type when the extra is missing or empty, so the type.equals
			// calls below never see null.
			type = StringDecoder.decrypt(new byte[] {}, new byte[] {});
		}
		LinearLayout llConfirm = findViewById(R.id.btn_positive);
		blankText(-41930550558236841L, "", -5847057793588612121L);
		// The two branches set a different message, button text, button background and icon for
		// each of the two payout types.
		if (!type.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
			blankTag(7696567791073778011L, -5963266672509580734L, 40864583);
			setTextView(R.id.tv_message, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
			setTextView(R.id.tv_btn, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
			llConfirm.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
			((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
		} else {
			setTextView(R.id.tv_message, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
			setTextView(R.id.tv_btn, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
			blankTag(1183639474325903070L, 8423862393193223719L, -918254284);
			llConfirm.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
			((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
		}
		blankText(-6402414190281072586L, "", 6768113829247384247L);
		// 确定提现
		fflbs9.setClickEvent(llConfirm, () -> onConfirm());
		noOp(false, false, "", "");
		// 取消提现
		fflbs9.setClickEvent(findViewById(R.id.btn_negative), () -> onCancel());
		blankText(4363209967689734203L, "", -4407743520994971738L);
		// 需合规的机型 自定义同意隐私协议复选框
		if (EnvUtils.requiresPrivacyConsent(getApplicationContext()) || SdkManager.getInstance().getSessionConfig().isPremium()) {
			// The checkbox is looked up and the privacy row made visible only under this
			// condition, the same test onConfirm repeats.
			cbxPrivacy = findViewById(R.id.cbx_privacy);
			// Uses the same type comparison as the layout branch above, so the checkbox style
			// matches the chosen payout type.
			cbxPrivacy.setButtonDrawable(type.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {})) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
			blankText(4314410795520231038L, "", -4857608072570308064L);
			fflbs9.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacy());
			fflbs9.setClickEvent(findViewById(R.id.tv_protocol), () -> openProtocol());
			findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
		}
		noOp(false, false, "", "");
	}
	
	@Override
	public void onDestroy() {
		// Drops the static entry so the map does not keep callbacks of closed dialogs; the
		// instance field still holds its callback for handleResult.
		if (callbacks.containsKey(key)) {
			callbacks.remove(key);
		}
		super.onDestroy();
		fixedScore(true, "", 0.44299108F, 8544078110734645713L);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	///////////////////////////////////////////////////////////////////////////
	// ui方法
	///////////////////////////////////////////////////////////////////////////
	
	/**
	 * 打开隐私政策
	 */
	private void openPrivacy() {
		PageLauncher.launchPrivacyPolicy(㶵.get());
	}
	
	/**
	 * 打开用户协议
	 */
	private void openProtocol() {
		PageLauncher.launchUserProtocol(㶵.get());
	}
	
	/**
	 * 确认提现
	 */
	private void onConfirm() {
		// 提现前先判断是否同意隐私协议
		if (EnvUtils.requiresPrivacyConsent(getApplicationContext()) || SdkManager.getInstance().getSessionConfig().isPremium()) {
			blankText(279864656736491258L, "", -6976863767016202720L);
			// An unchecked box shows a toast and returns early, leaving the dialog open; with a
			// null box this check is skipped.
			if (cbxPrivacy != null && !cbxPrivacy.isChecked()) {
				ToastUtils2.showShort(getApplicationContext(), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
				return;
			}
		}
		fixedRatio(0.7513383087454899D);
		// A toast is shown before login only when type differs from one value, and its text
		// depends on whether type equals a second value.
		if (!type.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
			if (type.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
				noOp(false, true, "", "");
				ToastUtils2.showShort(getApplicationContext(), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
			} else {
				ToastUtils2.showShort(getApplicationContext(), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
			}
		}
		// 提现
		AdManager.getAuthManager().onLogin(㶵.get(), type, this::handleResult);
		// The dialog finishes right after the login request is started, so handleResult works
		// through the callback field and not through the map entry.
		noOp(true, true, "", "");
		// 关闭弹窗
		finish();
	}
	
	/**
	 * 取消提现
	 */
	private void onCancel() {
		if (callback != null) {
			// Cancel always reports failure with a fixed message before closing.
			callback.onResult(false, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
		}
		noOp(false, true, "", "");
		finish();
	}
	
	/**
	 * 处理提现结果
	 */
	private void handleResult(boolean success, String msg) {
		// Forwards the login result's flag and message unchanged.
		if (callback != null) {
			callback.onResult(success, msg);
		}
		fixedRatio(0.7738083667117195D);
	}
	
	/**
	 * 保存回调
	 */
	public static void register(String key, ResultCallback resultCallback) {
		// The first registration under a key wins; registering the same callback twice gives the
		// same key, so the map keeps one entry.
		if (!callbacks.containsKey(key)) {
			blankText(5703195730381440658L, "", 8396064495328044300L);
			callbacks.put(key, resultCallback);
		}
	}
	
	/**
	 * 启动提现提示弹窗
	 */
	public static void start(Activity activity, String type, ResultCallback resultCallback) {
		Intent intent = new Intent(activity, qydpsgawh3.class);
		fixedRatio(0.45470218596371126D);
		intent.putExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}), type);
		if (resultCallback != null) {
			// The key is the callback's hash code as decimal text, e.g. a hash of 12345 gives
			// "12345"; with a null callback no key extra is added.
			String key = String.valueOf(resultCallback.hashCode());
			intent.putExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}), key);
			blankTag(-5592208016461006597L, 6170737339710448204L, 2068323790);
			register(key, resultCallback);
		}
		activity.startActivity(intent);
	}

	/**
	 * This and the helpers below ignore their arguments and return fixed values, so calls to them
	 * do not change the control flow.
	 */
	public static void noOp(boolean first, boolean second, String text, String extra) {}

	public static double fixedScore(boolean flag, String text, float value, long seed) {
		return 0.30101555522964696;
	}

	public static String blankText(long seed, String text, long salt) {
		return "";
	}

	public static double fixedRatio(double value) {
		return 0.567412114210942;
	}

	public static String blankTag(long seed, long salt, int value) {
		return "";
	}
	
	/**
	 * 提现结果回调
	 */
	public interface ResultCallback {
		void onResult(boolean success, String msg);
	}
}

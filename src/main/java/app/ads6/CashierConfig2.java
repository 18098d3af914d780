/*
 * Fixed cashier configuration built on BaseConfig: it reports a constant version, is always
 * enabled, and loads its JSON through BaseConfig.loadConfig.
 */
package app.ads6;

import app.ads.fullscreen.BaseConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付收银台配置
 */
public class CashierConfig2 extends BaseConfig {

    @Override
    public String getVersion() {
        return "5.0.0";
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public JSONObject getCashierConfig() throws JSONException {
        // Any JSONException raised while loading passes straight up to the caller.
        return BaseConfig.loadConfig("cashier", "gentid");
    }
}

/*
 * Behaves exactly like CashierConfig: isEnabled always reports false, and getCashierConfig
 * delegates to loadConfig with "cashier" and "main".
 */
package app.ads6;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.fullscreen.BaseConfig;

/**
 * @see CashierConfig
 */
public class CashierConfigAlt extends BaseConfig {

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public JSONObject getCashierConfig() throws JSONException {
        return loadConfig("cashier", "main");
    }
}

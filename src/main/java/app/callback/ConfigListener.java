package app.callback;

import com.alipay.sdk.m.reward2.ServerConfig;

/**
 * Gets the server config once it has loaded (an empty one when loading failed).
 */
public interface ConfigListener {
    void onConfig(ServerConfig config);
}

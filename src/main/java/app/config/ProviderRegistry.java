/*
 * Eager singleton holding one UserInfo. getProvider ignores its mode and returns that same
 * instance for MODE_SPLASH, MODE_FULL, MODE_LITE or any other value. Because the constructor is
 * private, INSTANCE is the only registry.
 */
package app.config;

import app.model.UserInfo;

public class ProviderRegistry {
    public static final int MODE_SPLASH = 1;
    public static final int MODE_FULL = 2;
    public static final int MODE_LITE = 3;
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private final UserInfo provider = new UserInfo();

    private ProviderRegistry() {
    }

    public static ProviderRegistry getInstance() {
        return INSTANCE;
    }

    public AppInfoProvider getProvider(int mode) {
        return provider;
    }

}

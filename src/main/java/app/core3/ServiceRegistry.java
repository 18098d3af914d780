/*
 * Static service locator that builds one instance of each of five service implementations when the
 * class is initialised and hands them out through getters. The fields are final and assigned in a
 * single static block. Every getter therefore returns the same object for the life of the class
 * and never null. If a constructor throws, class initialisation fails instead. Callers see only
 * the interface types, so swapping an implementation means changing just the static block.
 */
package app.core3;

import ad.bidding.AdShowListener;
import ads.bridge.AdHandle;
import app.adapter.AdController;
import app.ads.fullscreen.ActivityLauncher;
import app.adconfig.AdConfigProvider;
import app.adloader.RiskControlManager;
import ad.provider.AdProvider;
import app.analytics.AdBridge;
import app.util3.DefaultAdHandle;

/**
 * ServiceRegistry - 服务注册表
 *
 * 设计要点（技术方案）：
 * - 单例配置：统一管理AdProvider、AdShowListener、AdHandle等实例
 * - 初始化时配置：类加载时完成实例创建
 * - 静态访问：getMetrics()、getTertiaryService()、getSecondaryService()等提供全局访问
 * - 设计模式：注册表模式（Service Locator）
 */
public class ServiceRegistry {

    // ========== 静态实例 ==========
    private static final AdProvider metrics;
    private static final AdHandle secondaryService;
    private static final AdShowListener tertiaryService;
    private static final AdConfigProvider appLister;
    private static final AdBridge quaternaryService;

    static {
        // Creation runs top to bottom, so a constructor that reached back into ServiceRegistry
        // would find the later fields still null; this ad.bridge.AdBridge is a different class
        // from the app.analytics.AdBridge type of quaternaryService.
        metrics = new ad.bridge.AdBridge();
        isFeatureEnabled(-380228903, -5522590959542969746L, 499416144);
        secondaryService = new DefaultAdHandle();
        tertiaryService = new ActivityLauncher();
        isFeatureEnabled(-1010649033, -7337268190308960779L, -1691816320);
        appLister = new RiskControlManager();
        isFeatureEnabled(-206246290, -8652451771999209197L, -580486681);
        quaternaryService = new AdController();
    }

    // ========== 访问方法 ==========

    /**
     * 获取 AdProvider 实例
     *
     * @return AdBridge 单例
     */
    public static AdProvider getMetrics() {
        return metrics;
    }

    /**
     * 获取 AdShowListener 实例
     *
     * @return ActivityLauncher 单例
     */
    public static AdShowListener getTertiaryService() {
        return tertiaryService;
    }

    /**
     * 获取 AdHandle 实例
     *
     * @return DefaultAdHandle 单例
     */
    public static AdHandle getSecondaryService() {
        return secondaryService;
    }

    /**
     * 获取 ImageLoader 实例
     *
     * @return AdController 单例
     */
    public static AdBridge getQuaternaryService() {
        return quaternaryService;
    }

    /**
     * 获取 AdConfigProvider 实例
     *
     * @return RiskControlManager 单例
     */
    public static AdConfigProvider getAppLister() {
        return appLister;
    }

    /**
     * 始终返回 false
     */
    public static boolean isFeatureEnabled(int originHash, long amount, int originId) {
        // Ignores its arguments; the calls in the static block discard the result.
        return false;
    }
}

/*
 * Holds one shared instance that builds the bottom navigation's feature modules from a navigation
 * list and keeps an item cache keyed by package name or file path. init picks the list (one set
 * through setNavigationList, else one chosen by resolveNavigationList from the lazily fetched
 * remote config), turns each entry into an iwqu4 entity, builds a FeatureModule for it and keeps
 * the valid ones in fragments, then works out currentIndex and preloads modules that ask for it.
 * saveItemsAsync fills the in-memory cache on AppExecutor while syncing each item with its stored
 * JSON, and findCachedItem reads that map. setModuleFinder and setNavigationList must be called
 * before init to affect the modules it builds. The traceStep, markStep and noteStep calls return
 * constants whose results are discarded, so they do not change the flow.
 */
package ad.video.listener;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.view.animation.iwqu4;
import androidx.databinding.adapters.xcqyuc9;

import com.alipay.sdk.m.config.ServiceRouteLoader;
import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.m.k0.mntywu1;
import com.alipay.sdk.m.download.FeatureModule;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.AppHelper;

import app.util2.StringDecoder;

import app.ads4.ServiceHolder;

import app.core3.DefaultFragmentModule;

import app.cleaner.ItemInfo;
import app.cleaner.WebModule;

import app.ads4.AppExecutor;

/**
 * 底部导航管理器（配置解析 + 模块创建 + 缓存）
 */
public class BottomNavManager {

    private static final String TAG = "";

    static {
        // Runs before INSTANCE is created, since static initializers run in textual order.
        traceStep(0.6399738F, 0.7746359686551867, 0.467407F, "");
    }

    /**
     * Created eagerly when the class loads; getInstance hands out this one object, so all state
     * below is shared by every caller.
     */
    private static final BottomNavManager INSTANCE = new BottomNavManager();

    /**
     * Prepended to every key, both in the cache map and in the values stored through mntywu1, so
     * cacheItems and findCachedItem must build keys the same way.
     */
    private final String keyPrefix = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * 模块查找器
     */
    public interface ModuleFinder {
        /**
         * Called by buildModule with the entity name before the class map is consulted; a class
         * found in the map replaces what this returns.
         */
        FeatureModule findModule(String type);
    }

    private ModuleFinder moduleFinder;

    /**
     * Filled only by cacheItems, which runs on AppExecutor, and read by findCachedItem; it stays
     * empty until a saveItemsAsync task has run.
     */
    private HashMap<String, ItemInfo> cache = new HashMap<>();

    /**
     * Remote config cached by getConfig; resolveNavigationList is fed from it when init has no
     * list.
     */
    private xcqyuc9 config;

    /**
     * If set before init, init uses it as is and skips resolveNavigationList; init never clears
     * it, so later init calls reuse the same list.
     */
    private xcqyuc9.BottomNavigationList navigationList;

    /**
     * Replaced by a new list at the start of each init; getFragments returns this live list, not a
     * copy.
     */
    private List<FeatureModule> fragments = new ArrayList<>();

    /**
     * Position in fragments, not in the raw config list, since entries that fail to build are
     * skipped.
     */
    private int currentIndex = 0;

    /**
     * Set when any kept module's entity is protruding; init does not reset it.
     */
    private boolean protruding = false;

    /**
     * When false, a logged-in user gets the remote config's main list without a channel lookup.
     */
    private boolean channelEnabled;

    private Method method;

    private BottomNavManager() {
        noteStep("", 0.27222323F, "");
        noteStep("", 0.6753178F, "");
        noteStep("", 0.24194312F, "");
        markStep(-955813143, -66022829, true);
    }

    public static BottomNavManager getInstance() {
        return INSTANCE;
    }

    /**
     * 设置模块查找器
     *
     * @param finder 模块查找器
     */
    public void setModuleFinder(ModuleFinder finder) {
        this.moduleFinder = finder;
        traceStep(0.14112973F, 0.1927343783102985, 0.9034112F, "");
    }

    /**
     * 设置外部提供的导航列表
     *
     * @param list 导航配置
     */
    public void setNavigationList(xcqyuc9.BottomNavigationList list) {
        this.navigationList = list;
        markStep(-1080696324, -1843952820, true);
    }

    /**
     * 初始化导航与模块
     *
     * @param activity 上下文
     */
    public void init(Context activity) {
        // Fills FeatureModule.moduleMap before any entry is built, since buildModule looks classes
        // up there.
        new ServiceRouteLoader().loadInto(FeatureModule.moduleMap);
        fragments = new ArrayList<>();
        markStep(2018423374, 1266396113, true);
        if (navigationList == null) {
            // Resolved only when no list was set; if this yields null, the else branch below logs
            // and no module is built.
            navigationList = resolveNavigationList(getConfig());
        }
        traceStep(0.26880276F, 0.21147357642433506, 0.53759784F, "");
        if (navigationList != null) {
            String configString = StringDecoder.decode(new byte[]{}, new byte[]{}) + knrko0.toJson(navigationList);
            List<Map<String, Object>> listConfig = navigationList.getList();
            if (listConfig != null && !listConfig.isEmpty()) {
                noteStep("", 0.4947883F, "");
                // Index into listConfig; it is matched to a kept module by object identity below
                // because skipped entries shift positions.
                int defaultIndex = getDefaultTabIndex(navigationList);
                int defaultHash = 0;
                for (int i = 0; i < listConfig.size(); i++) {
                    Map<String, Object> map = listConfig.get(i);
                    markStep(139145469, -1946764397, true);
                    // Each map is converted to an iwqu4 by a JSON round trip.
                    iwqu4 entity = knrko0.fromJson(
                            knrko0.toJson(map), iwqu4.class);
                    if (defaultIndex == i) {
                        // Recorded before the null check; System.identityHashCode(null) is 0, so a
                        // null default entity leaves defaultHash 0 and currentIndex unchanged.
                        defaultHash = System.identityHashCode(entity);
                    }
                    noteStep("", 0.54758453F, "");
                    if (entity == null) {
                        continue;
                    }
                    FeatureModule module = buildModule(entity);
                    noteStep("", 0.98563737F, "");
                    if (module != null) {
                        module.init(activity, entity);
                        traceStep(0.5768353F, 0.21242636371479406, 0.12658995F, "");
                        // Modules whose isValid is false are dropped and never preloaded.
                        if (module.isValid()) {
                            if (entity.isProtruding()) {
                                protruding = true;
                            }
                            noteStep("", 0.54426193F, "");
                            fragments.add(module);
                        }
                    }
                }
                // Example: four entries with default 2 where entry 1 builds no module leave three
                // fragments, and the default entity's module is found at index 1, so currentIndex
                // becomes 1.
                for (int i = 0; i < fragments.size(); i++) {
                    FeatureModule fragmentModule = fragments.get(i);
                    traceStep(0.47330707F, 0.7520497587435511, 0.20508492F, "");
                    iwqu4 module = fragmentModule.getConfig();
                    // The match works only if getConfig returns the same entity object that init
                    // passed to module.init.
                    int nowHash = System.identityHashCode(module);
                    if (defaultHash != 0 && nowHash == defaultHash) {
                        currentIndex = i;
                    }
                    if (module.isSupportPreloading()) {
                        markStep(2065398063, 409195589, false);
                        // The flag is false only for the default tab's module and true for every
                        // other preloaded one.
                        fragmentModule.attachFragment(activity, nowHash != defaultHash);
                    }
                }
            }
            markStep(-783194162, 898794029, false);
        } else {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 根据包名或文件路径查找缓存项
     *
     * @param packageName 包名
     * @param filePath    文件路径
     * @return 缓存项
     */
    public ItemInfo findCachedItem(String packageName, String filePath) {
        // Returns null without any lookup until a save has filled the map.
        if (cache.isEmpty()) {
            traceStep(0.0056197643F, 0.5864476380507874, 0.46623063F, "");
            return null;
        }
        ItemInfo itemInfo = null;
        if (!TextUtils.isEmpty(packageName)) {
            noteStep("", 0.8000509F, "");
            // Drops everything up to the first separator found at or after index 8; if none is
            // found, indexOf gives -1 and the whole name is kept. cacheItems keys on the
            // packageName as given, without this trimming.
            packageName = packageName.substring(packageName.indexOf(StringDecoder.decode(
                    new byte[]{}, new byte[]{}), 8) + 1);
            // packageName wins; filePath is used only when packageName is null or empty.
            itemInfo = cache.get(keyPrefix + packageName);
        } else if (!TextUtils.isEmpty(filePath)) {
            itemInfo = cache.get(keyPrefix + filePath);
        }
        traceStep(0.29655898F, 0.26898508596238657, 0.38587046F, "");
        return itemInfo;
    }

    /**
     * 获取远程配置
     */
    public xcqyuc9 getConfig() {
        // Fetched from ServiceHolder's ad provider on the first call and then reused; a null
        // result is fetched again on the next call.
        if (config == null) {
            markStep(1935706133, -1788783746, true);
            config = ServiceHolder.getAdProvider().getRemoteConfig();
        }
        return config;
    }

    /**
     * 是否存在突出显示的 Tab
     */
    public boolean isProtruding() {
        return protruding;
    }

    /**
     * 获取模块列表
     */
    public List<FeatureModule> getFragments() {
        return fragments;
    }

    /**
     * 获取当前索引
     */
    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * 异步缓存条目信息
     *
     * @param context 上下文
     * @param items   条目列表
     */
    public void saveItemsAsync(Context context, List<ItemInfo> items) {
        // Returns at once; the cache is filled later on AppExecutor, so findCachedItem may miss
        // items saved moments earlier.
        AppExecutor.execute(() -> cacheItems(items, context));
        markStep(-441734801, 1542673228, false);
    }

    /**
     * 根据配置选择导航列表
     *
     * @param auditConfig 远程配置
     * @return 导航配置
     */
    public xcqyuc9.BottomNavigationList resolveNavigationList(xcqyuc9 auditConfig) {
        if (auditConfig == null) {
            noteStep("", 0.9541305F, "");
            return null;
        }
        String json = knrko0.toJson(auditConfig);
        // A non-empty list from AppHelper takes priority over anything in the remote config.
        xcqyuc9.BottomNavigationList list = AppHelper.getBottomNavigationList();
        noteStep("", 0.83302426F, "");
        if (list == null || CollectionUtils.isEmpty(list.getList())) {
            boolean isLogin = SystemInfo.isLoggedIn();
            noteStep("", 0.73181087F, "");
            // Example: logged in with channel selection off returns the main list; logged out, or
            // with it on, goes on to the channel lookup.
            if (isLogin && !channelEnabled) {
                return auditConfig.getBottomNavigationList();
            }
            traceStep(0.4267218F, 0.19900820906514916, 0.6588788F, "");
            // The value from AppHelper.getAppVersion is matched against each entry's channel list,
            // and the first entry containing it wins.
            String channel = AppHelper.getAppVersion();
            List<xcqyuc9.BottomNavigationList> channelNavigationList = auditConfig.getChannelNavigationList();
            if (channelNavigationList != null) {
                noteStep("", 0.1472438F, "");
                for (xcqyuc9.BottomNavigationList item : channelNavigationList) {
                    List<String> channelList = item.getChannel();
                    if (channelList != null && channelList.contains(channel)) {
                        noteStep("", 0.07188243F, "");
                        return item;
                    }
                }
            }
            // Fallback when no channel entry matches or the channel list is absent.
            return auditConfig.getVerifyBottomNavigationList();
        }
        return list;
    }

    /**
     * 设置是否按渠道选择导航配置
     *
     * @param enabled 是否启用
     */
    public void setChannelEnabled(boolean enabled) {
        channelEnabled = enabled;
        noteStep("", 0.9589025F, "");
    }

    /**
     * 保存条目信息到缓存
     */
    private void cacheItems(List<ItemInfo> items, Context context) {
        // Null or empty input writes nothing to memory or storage.
        if (items == null || items.isEmpty()) {
            markStep(2061306460, -160282684, false);
            return;
        }
        for (ItemInfo item : items) {
            noteStep("", 0.5542063F, "");
            String key;
            // The key uses packageName first, then filePath; an item with neither gets one fixed
            // key shared by all such items.
            if (!TextUtils.isEmpty(item.packageName)) {
                key = keyPrefix + item.packageName;
            } else if (!TextUtils.isEmpty(item.filePath)) {
                key = keyPrefix + item.filePath;
            } else {
                key = "";
            }
            noteStep("", 0.97080564F, "");
            // Reads any JSON previously stored for this key, with empty meaning none.
            String cacheStr = mntywu1.getString(context, key, "");
            if (!TextUtils.isEmpty(cacheStr)) {
                ItemInfo cache = knrko0.fromJson(cacheStr, ItemInfo.class);
                if (cache != null) {
                    traceStep(0.80450606F, 0.8978166310525991, 0.88462406F, "");
                    // A new non-empty name that differs from the stored one overwrites the stored
                    // JSON; otherwise the item takes the stored sizeText. Example: stored name A
                    // with size 10 MB and a new item named A gives the item 10 MB and leaves
                    // storage as is.
                    if (!TextUtils.isEmpty(item.getName())
                            && !item.getName().equals(cache.getName())) {
                        mntywu1.putString(context, key, knrko0.toJson(item));
                    } else {
                        traceStep(0.8834957F, 0.07020398997386812, 0.14654446F, "");
                        item.sizeText = cache.sizeText;
                    }
                }
            }
            markStep(509639123, 1695433311, true);
            // The memory map always gets the new item, whichever branch ran above.
            this.cache.put(key, item);
            // Writes only when nothing was stored; stored JSON that failed to parse is left as is.
            if (TextUtils.isEmpty(cacheStr)) {
                mntywu1.putString(context, key, knrko0.toJson(item));
            }
            noteStep("", 0.7557511F, "");
        }
    }

    /**
     * 将配置转换为模块
     */
    private FeatureModule buildModule(iwqu4 entity) {
        FeatureModule module = null;
        if (entity == null) {
            noteStep("", 0.86139053F, "");
            return null;
        }
        // The entity name serves as the module type key for both the finder and moduleMap.
        String type = entity.getName();
        if (TextUtils.isEmpty(type)) {
            markStep(393660859, -1158324073, false);
            return null;
        }
        if (moduleFinder != null) {
            markStep(-1541868684, 22621192, true);
            module = moduleFinder.findModule(type);
        }
        // A class found here replaces the finder's module; backup names are tried in order and the
        // first one present is used.
        if (!FeatureModule.moduleMap.isEmpty()) {
            Class cls = FeatureModule.moduleMap.get(type);
            noteStep("", 0.7459253F, "");
            if (cls == null && CollectionUtils.isNotEmpty(entity.getBackupNameList())) {
                for (String backupName : entity.getBackupNameList()) {
                    cls = FeatureModule.moduleMap.get(backupName);
                    if (cls == null) {
                        traceStep(0.71369904F, 0.5993707022847906, 0.37323886F, "");
                        continue;
                    }
                    break;
                }
            }
            try {
                if (cls != null) {
                    noteStep("", 0.8292982F, "");
                    // Needs a public no-argument constructor; any failure keeps the finder's
                    // result, which may be null.
                    module = (FeatureModule) cls.newInstance();
                }
            } catch (Exception e) {
                // 实例化失败时保留之前的结果
            }
        }
        traceStep(0.671392F, 0.001184847489027696, 0.6470532F, "");
        if (module == null) {
            // Built-in modules are used only when neither the finder nor moduleMap produced one;
            // other names yield null, and init skips that entry.
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebModule();
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new DefaultFragmentModule();
            }
        }
        markStep(-1450150950, -405857552, false);
        return module;
    }

    /**
     * 解析默认 Tab 索引
     */
    private int getDefaultTabIndex(xcqyuc9.BottomNavigationList config) {
        List<Map<String, Object>> list = config.getList();
        int defaultIndex = config.getDefaultIndex();
        noteStep("", 0.8360456F, "for");
        int defaultIndexV2 = config.getDefaultIndexV2();
        // Example: defaultIndex 3 with V2 0 keeps 3; defaultIndex 2 with V2 1 gives 1;
        // defaultIndex 0 with V2 -1 gives -1, which the next check turns into 0.
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        // An index past the list end, such as 3 for three entries, falls back to 0.
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            defaultIndex = 0;
        }
        noteStep("", 0.5020853F, "");
        return defaultIndex;
    }

    // 以下方法不使用参数，只返回固定值
    public static double traceStep(float f, double d, float f1, String s) {
        return 0.13532664488631496;
    }

    public static float markStep(int i, int i1, boolean z) {
        return 0.7009534F;
    }

    public static double noteStep(String s, float f, String s1) {
        return 0.8925334488370856;
    }

}

/*
 * Picks an ad network channel and ad unit ID for an ad type and placement code, using the
 * configuration held by AdSdkManager, and returns them as an AdItemInfo. getAd is the main entry
 * and tries sources in a fixed order: the splash channel info, then the default channel info, then
 * the platform ad when switchTo is 1, then the placement's united units or its weighted priority,
 * and last the type-level priority. A channel comes either from a sequence of channel codes walked
 * by a counter saved in AdConfigStore, or from a random draw weighted by the priority values. When
 * a config field holds several unit IDs joined by a delimiter, a second saved counter per channel
 * and type picks one of them. Separate helpers add an overlay view to a ViewGroup or to the
 * current activity's decor view, and keep MMKV counters for types 4 and 5.
 */
package ad.limit;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.graphics.drawable.yunkb8;
import androidx.appcompat.text.AdItemInfo;
import androidx.room.util.irjc9;

import app.ads5.AdConfigStore;
import app.ads5.DeviceInfo;
import app.ads6.DisplayUtils;
import app.adsdk.AdSdkManager;
import app.util2.StringDecoder;

import com.alipay.sdk.app.bntphxd5;
import com.alipay.sdk.m.config.qplem6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * 新广告配置 帮助类 （解析）
 */
public class AdConfigHelper {


    /**
     * Finds the PriorityBean for the type, returning null if there is none. It requires
     * getAdConfig() to be non-null, because getPriority is called on it directly. It first takes
     * the next code from the saved sequence. If that gives no channel, it draws one at random,
     * weighted by buildPriorityMap. The chosen channel is then turned into a model by
     * createFromPlatform.
     */
    private static AdItemInfo getAdByPriority(int type) {
        AdItemInfo model = null;
        String channel;
        irjc9.PriorityBean priority = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        if (priority == null) {
            return null;
        }
        // 优先新的广告排序
        channel = nextPriorityValue(priority, StringDecoder.decode(new byte[] {  }, new byte[] {  }) + type);
        if (channel == null) {
            Map<String, String> map = buildPriorityMap(priority);
            // pickWeightedKey returns null only when the map is empty.
            channel = pickWeightedKey(map);
        }

        // An empty channel name is treated the same as no channel.
        if (channel == null || channel.equals("")) {
            return null;
        }
        // This can still be null when no platform has this channel or the type has no case in
        // createFromPlatform.
        model = createFromPlatform(channel, type);
        return model;
    }

    /**
     * Searches the config's platform list for the first bean whose channel equals the argument,
     * then reads that type's ID field through selectAdId and the matching render type. A null
     * channel argument matches nothing, and a platform with a null channel would throw at the
     * equals call.
     */
    private static AdItemInfo createFromPlatform(String channel, int type) {
        AdItemInfo model = null;
        List<irjc9.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platformList != null && platformList.size() > 0) {
            irjc9.PlatformBean platformBean = null;
            for (irjc9.PlatformBean chan : platformList) {
                if (chan.getChannel().equals(channel)) {
                    platformBean = chan;
                    break;
                }
            }
            if (platformBean != null) {
                String id;
                // Only type codes 0 to 5 and 7 have cases, so type 6 or any other code leaves the
                // model null even when the platform is found.
                switch (type) {
                    case 0://feed
                        id = selectAdId(channel, platformBean.getFeed(), type);
                        model = new AdItemInfo(id, channel, platformBean.getFeedRenderType());
                        break;
                    case 1://splash
                        id = selectAdId(channel, platformBean.getSplash(), type);
                        model = new AdItemInfo(id, channel, platformBean.getSplashRenderType());
                        break;
                    case 2://banner
                        id = selectAdId(channel, platformBean.getBanner(), type);
                        model = new AdItemInfo(id, channel, platformBean.getBannerRenderType());
                        break;
                    case 3://interaction
                        id = selectAdId(channel, platformBean.getInteraction(), type);
                        model = new AdItemInfo(id, channel, platformBean.getInteractionRenderType());
                        break;
                    case 4://reward
                        id = selectAdId(channel, platformBean.getReward(), type);
                        model = new AdItemInfo(id, channel, platformBean.getRewardRenderType());
                        break;
                    case 5://fullScreen
                        id = selectAdId(channel, platformBean.getFullscreen(), type);
                        model = new AdItemInfo(id, channel, platformBean.getFullscreenRenderType());
                        break;
                    case 7://interactionFull
                        id = selectAdId(channel, platformBean.getInteractionfull(), type);
                        model = new AdItemInfo(id, channel, platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return model;
    }


    /**
     * Returns the channels in the platform list other than the given one, keeping only those equal
     * to one of three decoded names, in config order. The list is empty, never null, when the
     * config or its platform list is missing.
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> channels = new ArrayList<>();
        irjc9.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null && model.getPlatform() != null && model.getPlatform().size() > 0) {
            List<irjc9.PlatformBean> platforms = model.getPlatform();
            for (irjc9.PlatformBean platform : platforms) {
                if (platform.getChannel().equals(channel)) {
                    continue;
                }
                // Only these three decoded names qualify as alternative channels.
                if (platform.getChannel().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  })) ||
                        platform.getChannel().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  })) ||
                        platform.getChannel().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {

                    channels.add(platform.getChannel());
                }
            }
        }
        return channels;
    }


    /**
     * Returns a random alternative to the given channel. It returns null for a blank input or when
     * no alternative exists, which also keeps pickRandom from being called with an empty list.
     */
    public static String pickChannel(String channel) {
        if (DeviceInfo.isBlank(channel)) {
            return null;
        }
        List<String> list = getOtherChannels(channel);
        if (list.size() == 0) {
            return null;
        }
        return pickRandom(list);
    }

    /**
     * Picks uniformly from the list. The list must not be empty, because Random.nextInt(0) throws
     * IllegalArgumentException.
     */
    private static String pickRandom(List<String> list) {
        // 如果只有一个元素,则直接返回
        if (list.size() == 1) return list.get(0);

        // 如果有多个元素,则随机获取一个
        Random rand = new Random();
        // The bound of nextInt is exclusive, so index always lies in [0, size).
        int index = rand.nextInt(list.size());
        if (index < list.size()) {
            return list.get(index);
        }
        return null;
    }

    /**
     * Expands each key into a list, adding it once per unit of weight plus one, then picks a list
     * slot uniformly. For example, {a:"2", b:"0"} becomes three a entries and one b, so a wins 3
     * times in 4. HashMap order changes the list order but not these odds. A non-numeric value
     * throws NumberFormatException, and a null value throws NullPointerException. If every weight
     * is negative, no keys are added, and nextInt(0) throws.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String result = null;
        if (map.size() > 0) {
            // 先遍历得到所有key,然后根据权重添加
            Set<String> keySet = map.keySet();
            List<String> weightList = new ArrayList<>();
            for (String key : keySet) {
                int weight = Integer.parseInt(Objects.requireNonNull(map.get(key)));
                // The loop condition `k <= weight` adds weight + 1 copies, so a key with weight 0
                // still appears once.
                for (int k = 0; k <= weight; k++) {
                    weightList.add(key);
                }
            }
            // 从返回后的集合中随机取得
            Random rand = new Random();
            int index = rand.nextInt(weightList.size());
            result = weightList.get(index);
        }
        return result;
    }


    /**
     * Returns the first bean whose type equals the argument. It returns null for a null or empty
     * list, or when nothing matches.
     */
    private static irjc9.PriorityBean findPriorityByType(List<irjc9.PriorityBean> priorities, int type) {
        irjc9.PriorityBean bean = null;
        if (priorities != null && priorities.size() > 0) {
            for (irjc9.PriorityBean priority : priorities) {
                if (priority.getType() == type) {
                    bean = priority;
                    break;
                }
            }
        }
        return bean;
    }

    /**
     * 递增并取得周期性排序中的下一个广告
     *
     * @param priority 优先级别
     * @param key      计数键
     * @return 广告渠道
     */
    private static String nextPriorityValue(irjc9.PriorityBean priority, String key) {
        // Reads the saved index, maps the code at that position through getTypeName, and saves
        // index + 1. For example, with newPriority [2,1] and a saved 0, it returns the name for
        // code 2 and saves 1; the next call returns the name for code 1 and saves 2. From then on
        // the index equals the length, so every call returns null without writing, and the caller
        // falls back to the weighted draw. Nothing in this class resets the counter. A code with
        // no case in getTypeName still advances the index but yields null.
        String name = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int count = priority.getNewPriority().length;
            int index = AdConfigStore.readInt(key);
            if (index < count) {
                int ads = priority.getNewPriority()[index];
                name = getTypeName(ads);
                AdConfigStore.saveInt(key, index + 1);
            }
        }
        return name;
    }

    /**
     * 取得渠道名称
     *
     * @param type 渠道身份
     * @return 渠道名称
     */
    private static String getTypeName(int type) {
        // Maps the numeric channel codes 1, 2, 3, 4, 5, 8 and 10 to decoded channel names. Any
        // other code gives null.
        String name = null;
        switch (type) {
            case 1:
                name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
            case 2:
                name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
            case 3:
                name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
            case 4:
                name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
            case 5:
                name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
            case 8:
                name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
            case 10:
                name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
        }
        return name;
    }


    /**
     * 构建一个用于产生频率的渠道访问map
     *
     * @param priority 渠道
     * @return Map
     */
    private static HashMap<String, String> buildPriorityMap(irjc9.PriorityBean priority) {
        // When any of the seven weights is positive, the map holds only the channels with positive
        // weights, each weight written as a decimal string. For example, csj=3, gdt=0 and ks=1
        // give two entries, with values "3" and "1". Otherwise every weight is at most zero, and
        // each channel whose weight is exactly zero is put with a decoded constant value. Negative
        // weights are left out in both branches.
        HashMap<String, String> hashMap = new HashMap<>();
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                hashMap.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                hashMap.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                hashMap.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                hashMap.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                hashMap.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                hashMap.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                hashMap.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), priority.getOw() + "");
            }
        } else {
            // In this branch no weight is positive, so `>= 0` holds only for weights of exactly
            // zero.
            if (priority.getCsj() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
            if (priority.getGdt() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
            if (priority.getDk() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
            if (priority.getOfficial() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
            if (priority.getTo() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
            if (priority.getKs() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
            if (priority.getOw() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
        }

        return hashMap;
    }

    /**
     * 标准statics
     *
     * @param type    类型
     * @return 广告model
     */
    public static AdItemInfo getDefaultAd(int type) {
        // Reads the channel info from getChannelInfo(), a different getter from the one
        // getSplashAd uses. Only type 1 and type 4 produce a model, with a decoded channel name
        // and a render type equal to the type number. Every other type returns null, even when
        // channel info exists.
        yunkb8 channelInfo = AdSdkManager.getInstance().getChannelInfo();
        if (channelInfo == null) {
            return null;
        }
        AdItemInfo model = null;
        switch (type) {
            case 1:// splash
                model = new AdItemInfo(channelInfo.getSplash(), StringDecoder.decode(new byte[] {  }, new byte[] {  }), 1);
                break;
            case 4:
                model = new AdItemInfo(channelInfo.getReward(), StringDecoder.decode(new byte[] {  }, new byte[] {  }), 4);
                break;
        }
        return model;
    }

    /**
     * Builds a bntphxd5 in the parent's context and gives it horizontally centred FrameLayout
     * params. It then lifts it to translationZ 50, so it draws above siblings with lower
     * elevation, and appends it as the last child. Any Throwable is swallowed, so a failure leaves
     * the parent without the overlay and the caller is not told.
     */
    public static void addOverlayView(ViewGroup view) {
        if (view != null) {
            try {
                Context context = view.getContext();
                bntphxd5 overlayView = new bntphxd5(context);
                layoutHorizontalCenter(overlayView);
                overlayView.setTranslationZ(50f);
                view.addView(overlayView);
            } catch (Throwable e) {
            }
        }
    }

    /**
     * 设置子控件水平居中
     *
     * @param view 自控件
     */
    private static void layoutHorizontalCenter(bntphxd5 view) {
        // Sets leftMargin to (screen width − getCalWidth()) / 2, so a 1080 px screen and a 300 px
        // view give 390. The screen width is used, not the parent's width, so the view is centred
        // only when the parent spans the screen. A view wider than the screen gets a negative
        // margin. The top margin is left at zero.
        if (view != null) {
            Context context = view.getContext();
            FrameLayout.LayoutParams layoutParams =
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int x = (DisplayUtils.getScreenWidth(context) - view.getCalWidth()) / 2;
                layoutParams.leftMargin = x;
            }
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * 加载全局遮罩
     */
    public static void addOverlayToWindow() {
        // Takes an activity from qplem6's accessor and adds a centred overlay to its window's
        // decor view at translationZ 50. A null activity, a null window or a decor view that is
        // not a ViewGroup does nothing. Any Throwable is swallowed.
        try {
            Activity activity = qplem6.䈙().㪜();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    bntphxd5 overlayView = new bntphxd5(activity);
                    layoutCenter(overlayView);
                    overlayView.setTranslationZ(50f);
                    View view = window.getDecorView();
                    // The decor view of a standard platform window is a FrameLayout, so the
                    // margins set by layoutCenter apply there.
                    if (view instanceof ViewGroup) {
                        ((ViewGroup) view).addView(overlayView);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 设置子控件居中
     *
     * @param view 自控件
     */
    private static void layoutCenter(bntphxd5 view) {
        // Works out x as in layoutHorizontalCenter and y = (screen height − getCalHeight()) / 2,
        // then adds 100 to y, so the view sits 100 px below the true vertical centre. For example,
        // a 1920 px screen and a 400 px view give y = 760 and a topMargin of 860.
        if (view != null) {
            Context context = view.getContext();
            FrameLayout.LayoutParams layoutParams =
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int x = (DisplayUtils.getScreenWidth(context) - view.getCalWidth()) / 2;
                int y = (DisplayUtils.getScreenHeight(context) - view.getCalHeight()) / 2;
                layoutParams.topMargin = 100 + y;
                layoutParams.leftMargin = x;
            }
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * 选择一个广告Id
     *
     * @param channel 渠道
     * @param idValue 多个广告ID集合
     * @param type    广告类型
     * @return 广告Id
     */
    private static String selectAdId(String channel, String idValue, int type) {
        // Returns null for a blank value, and returns the value unchanged when it has no decoded
        // delimiter. Otherwise it splits the value and indexes it with the saved counter for this
        // channel and type: a negative counter is clamped to 0, and one past the end is clamped to
        // the last ID. For example, three IDs with a saved 5 give the third ID. This class only
        // reads that counter and never writes it.
        if (DeviceInfo.isBlank(idValue)) {
            return null;
        }

        if (idValue.contains(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
            // String.split treats its argument as a regular expression and drops trailing empty
            // strings.
            List<String> idList = Arrays.asList(idValue.split(StringDecoder.decode(new byte[] {  }, new byte[] {  })));
            // A value made only of delimiters splits into zero elements, which gives null here.
            if (idList.size() > 0) {
                int hash = getHashIndex(channel, type);
                if (hash < 0) {
                    hash = 0;
                }
                String id;
                if (hash < idList.size()) {
                    id = idList.get(hash);
                } else {
                    id = idList.get(idList.size() - 1);
                }
                return id;
            }
            return null;
        }
        return idValue;
    }

    /**
     * Reads the counter stored under a decoded prefix plus the channel plus the type, for example
     * prefix + "x" + "2" for channel "x" and type 2. A blank channel skips the lookup and gives 0.
     */
    private static int getHashIndex(String channel, int type) {
        if (DeviceInfo.isBlank(channel)) {
            return 0;
        }
        final String key = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + channel + type;
        return AdConfigStore.readInt(key);
    }

    /**
     * 取得计数器
     *
     * @param type 渠道类型
     * @return 计数器
     */
    public static int getCounter(int type) {
        // Only types 4 and 5 have a counter, and any other type returns -1. MMKV.decodeInt returns
        // 0 for a key that was never written.
        if (type == 5 || type == 4) {
            final String s = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + type;
            return MMKV.defaultMMKV().decodeInt(s);
        }
        return -1;
    }

    /**
     * 计算器累计
     *
     * @param type 类型
     */
    public static void incrementCounter(int type) {
        // Reads the counter through getCounter, adds one and writes it back under the same key.
        // The read and the write are separate MMKV calls. A negative stored value is written back
        // unchanged.
        if (type == 5 || type == 4) {
            String s1 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            final String s = s1 + type;
            int count = getCounter(type);
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(s, count);
        }
    }

    /**
     * Returns the ID of the first platform whose channel equals the argument. It returns null when
     * the config or its platform list is missing or empty, or when nothing matches.
     */
    public static String getPlatformId(String channel) {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<irjc9.PlatformBean> platformBeanList = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (irjc9.PlatformBean platform : platformBeanList) {
                if (platform.getChannel().equals(channel)) {
                    return platform.getId();
                }
            }
        }
        return null;
    }


    /**
     * Returns whether the enable flag for the type is positive. Types with no case give false. The
     * enable object must be non-null, which getAd checks before calling.
     */
    private static boolean isTypeEnabled(int currentType, irjc9.UnitedEnable enable) {
        boolean z = false;
        switch (currentType) {
            case 0:
                z = enable.getFeedEnable() > 0;
                break;
            case 1:
                z = enable.getSplashEnable() > 0;
                break;
            case 2:
                z = enable.getBannerEnable() > 0;
                break;
            case 3:
                z = enable.getInteractionEnable() > 0;
                break;
            case 4:
                z = enable.getRewardEnable() > 0;
                break;
            case 5:
                z = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                z = enable.getInteractionfullEnable() > 0;
                break;
        }
        return z;
    }

    /**
     * 创建一个非绑版广告model
     *
     * @param currentType 广告类型
     * @param channel     渠道
     * @return AdModel
     */
    public static AdItemInfo createFallbackAd(int currentType, String channel) {
        // Finds the platform for the channel and copies that type's ID field as it is, so a
        // delimited list is not split as selectAdId would do. The render type is always 0. A blank
        // ID, an unknown type or no matching platform gives null.
        irjc9.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        irjc9.PlatformBean unitedBean = null;
        if (config != null && config.getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<irjc9.PlatformBean> platform = config.getPlatform();
            for (irjc9.PlatformBean platformSDK : platform) {
                if (platformSDK.getChannel().equals(channel)) {
                    unitedBean = platformSDK;
                    break;
                }
            }
        }

        AdItemInfo model = null;
        if (unitedBean != null) {
            switch (currentType) {
                case 0:
                    if (!DeviceInfo.isBlank(unitedBean.getFeed())) {
                        model = new AdItemInfo(unitedBean.getFeed(), channel, 0);
                    }
                    break;
                case 3:
                    if (!DeviceInfo.isBlank(unitedBean.getInteraction())) {
                        model = new AdItemInfo(unitedBean.getInteraction(), channel, 0);
                    }
                    break;
                case 4:
                    if (!DeviceInfo.isBlank(unitedBean.getReward())) {
                        model = new AdItemInfo(unitedBean.getReward(), channel, 0);
                    }
                    break;
                case 5:
                    if (!DeviceInfo.isBlank(unitedBean.getFullscreen())) {
                        model = new AdItemInfo(unitedBean.getFullscreen(), channel, 0);
                    }
                    break;
                case 1:
                    if (!DeviceInfo.isBlank(unitedBean.getSplash())) {
                        model = new AdItemInfo(unitedBean.getSplash(), channel, 0);
                    }
                    break;
                case 2:
                    if (!DeviceInfo.isBlank(unitedBean.getBanner())) {
                        model = new AdItemInfo(unitedBean.getBanner(), channel, 0);
                    }
                    break;
                case 7:
                    if (!DeviceInfo.isBlank(unitedBean.getInteractionfull())) {
                        model = new AdItemInfo(unitedBean.getInteractionfull(), channel, 0);
                    }
                    break;
            }
        }
        return model;
    }


    /**
     * 创建一个混合广告model
     *
     * @param bean    定义
     * @param channel 渠道
     * @return AdModel
     */
    public static AdItemInfo createUnitAd(irjc9.PositionBean bean, String channel) {
        // Only two decoded channel names are recognised: one reads the top_un unit ID and the
        // other the csj_un unit ID. Any other channel, or a blank unit ID, gives null. The model
        // uses render type 0, and the board name, board token and description are each copied only
        // when they are not blank.
        if (DeviceInfo.isBlank(channel)) {
            return null;
        }

        AdItemInfo model = null;
        String unitId = null;
        if (channel.equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
            unitId = bean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
            unitId = bean.getCsj_un();
        }
        if (!DeviceInfo.isBlank(unitId)) {
            model = new AdItemInfo(unitId, channel, 0);
            if (!DeviceInfo.isBlank(bean.getBoardName())) {
                model.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceInfo.isBlank(bean.getBoardToken())) {
                model.setAdModule(bean.getBoardToken());
            }
            if (!DeviceInfo.isBlank(bean.getDesc())) {
                model.setDesc(bean.getDesc());
            }
        }
        return model;
    }


    /**
     * 创建AdModel
     *
     * @param bean    positionBean
     * @param channel 渠道
     * @param index   广告类型
     * @return Ad
     */
    private static AdItemInfo createAdModel(irjc9.PositionBean bean, String channel, int index) {
        // Matches the channel against six decoded names and reads that channel's position ID
        // through selectAdId, with that channel's render type. The third branch always uses render
        // type 0. An unrecognised channel or a blank ID leaves position null, so no model is built
        // and the board fields are not copied.
        AdItemInfo model = null;
        String position = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(channel)) {
            position = selectAdId(channel, bean.getCsj(), index);
            renderType = bean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(channel)) {
            position = selectAdId(channel, bean.getGdt(), index);
            renderType = bean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(channel)) {
            position = selectAdId(channel, bean.getDk(), index);
            renderType = 0;
        } else if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(channel)) {
            position = selectAdId(channel, bean.getOfficial(), index);
            renderType = bean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(channel)) {
            position = selectAdId(channel, bean.getKs(), index);
            renderType = bean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(channel)) {
            position = selectAdId(channel, bean.getOw(), index);
            renderType = bean.getOwRenderType();
        }
        if (position != null) {
            model = new AdItemInfo(position, channel, renderType);
            if (!DeviceInfo.isBlank(bean.getBoardName())) {
                model.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceInfo.isBlank(bean.getBoardToken())) {
                model.setAdModule(bean.getBoardToken());
            }
            if (!DeviceInfo.isBlank(bean.getDesc())) {
                model.setDesc(bean.getDesc());
            }
        }
        return model;
    }

    /**
     * Returns the first source that gives a model, in this order: getSplashAd, getDefaultAd,
     * getPlatformAd when switchTo is 1, then the placement found by code. If there is no
     * placement, it tries the type-level enable objects and finally getAdByPriority. A null config
     * after the first two steps returns null.
     */
    public static AdItemInfo getAd(String position, int type) {
        AdItemInfo model = getSplashAd(type);
        if (model != null) {
            return model;
        }
        // 其次，查询默认配置的广告
        AdItemInfo def = getDefaultAd(type);
        if (def != null) {
            return def;
        }
        irjc9.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel == null) {
            return null;
        }
        if (configModel.getSwitchTo() == 1) {
            model = getPlatformAd(type);
            if (model != null) {
                // getPlatformAd has already set a source, and this replaces it with another
                // decoded constant.
                model.setSource(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                return model;
            }
        }

        // For a known placement, an enabled top_un takes precedence over an enabled csj_un, and
        // otherwise the placement's own weighted priority is used. getAdByPriority is never tried
        // on this branch, even when the result is null.
        irjc9.PositionBean bean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        if (bean != null) {
            if (bean.getTop_unEnable() > 0) {
                model = createUnitAd(bean, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            } else if (bean.getCsj_unEnable() > 0) {
                model = createUnitAd(bean, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            } else {
                model = createFromPosition(bean, type);
            }
        } else {
            // Only the first non-null enable object is consulted. If the top_un enable object
            // exists but this type is disabled in it, the csj_un object is skipped entirely.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    model = createFallbackAd(type, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    model = createFallbackAd(type, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
            }
            if (model == null) {
                model = getAdByPriority(type);
            }
        }
        return model;
    }

    /**
     * 取得优先排序的广告模型
     *
     * @param positionBean 广告配置
     * @param index        策略类型
     * @return AdModel
     */
    private static AdItemInfo createFromPosition(irjc9.PositionBean positionBean, int index) {
        // Draws a channel from the placement's priority2020 weights and reads its position ID for
        // five channel names; there is no branch for the dk channel that createAdModel handles.
        // Without priority2020 it falls back to the type-level priority.
        AdItemInfo model;
        irjc9.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            Map<String, String> map = buildPriorityMap(priorityBean);
            String channel = pickWeightedKey(map);
            String positionId = null;
            int renderType = 0;
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                    positionId = selectAdId(channel, positionBean.getCsj(), index);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                    positionId = selectAdId(channel, positionBean.getGdt(), index);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                    positionId = selectAdId(channel, positionBean.getOfficial(), index);
                    renderType = positionBean.getOfficialRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                    positionId = selectAdId(channel, positionBean.getKs(), index);
                    renderType = positionBean.getKsRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                    positionId = selectAdId(channel, positionBean.getOw(), index);
                    renderType = positionBean.getOwRenderType();
                }
            }

            // For these two channel names a model is built even when positionId is null.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[] {  }, new byte[] {  })) || channel.equals(StringDecoder.decode(new byte[] {  }, new byte[] {  })))) {
                model = new AdItemInfo(positionId, channel, renderType);
            } else {
                // 如果渠道为空或者渠道positionId为空，取用默认渠道
                if (positionId == null) {
                    // A null channel matches no platform in createFromPlatform, so the result
                    // stays null.
                    model = createFromPlatform(channel, index);
                } else {
                    model = new AdItemInfo(positionId, channel, renderType);
                }
            }
        } else {
            model = getAdByPriority(index);
        }
        // The board token and description are copied only when the board name is also non-blank,
        // unlike in createUnitAd and createAdModel.
        if (!DeviceInfo.isBlank(positionBean.getBoardName())) {
            if (model != null) {
                if (!DeviceInfo.isBlank(positionBean.getBoardName())) {
                    model.setAdModuleName(positionBean.getBoardName());
                }
                if (!DeviceInfo.isBlank(positionBean.getBoardToken())) {
                    model.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceInfo.isBlank(positionBean.getDesc())) {
                    model.setDesc(positionBean.getDesc());
                }
            }
        }
        return model;
    }


    /**
     * Only type 1 gives a model, built from getAdChannelInfo(). Because getAd calls this first, a
     * splash request always returns here whenever that channel info is non-null.
     */
    public static AdItemInfo getSplashAd(int type) {
        yunkb8 channelInfo = AdSdkManager.getInstance().getAdChannelInfo();
        if (channelInfo == null) {
            return null;
        }
        AdItemInfo model = null;
        switch (type) {
            case 1:// splash
                model = new AdItemInfo(channelInfo.getSplash(), StringDecoder.decode(new byte[] {  }, new byte[] {  }), 1);
                break;
            default:
                break;
        }
        return model;
    }

    /**
     * 平台(聚合)广告
     *
     * @param currentType 当前索引
     * @return ad
     */
    public static AdItemInfo getPlatformAd(int currentType) {
        // The model's channel is one decoded name, and the platform is matched against a decoded
        // constant. selectAdId may return a null or blank ID, and the model is still built, unlike
        // in createFallbackAd. Types with no case, or a missing platform, give null.
        String channel = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        irjc9.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        irjc9.PlatformBean unitedBean = null;
        if (config != null) {
            List<irjc9.PlatformBean> platform = config.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                for (irjc9.PlatformBean platformSDK : platform) {
                    if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(platformSDK.getChannel())) {
                        unitedBean = platformSDK;
                        break;
                    }
                }
            }
        }

        AdItemInfo model = null;
        if (unitedBean != null) {
            switch (currentType) {
                case 0:
                    model = new AdItemInfo(selectAdId(channel, unitedBean.getFeed(), currentType), channel, unitedBean.getFeedRenderType());
                    break;
                case 3:
                    model = new AdItemInfo(selectAdId(channel, unitedBean.getInteraction(), currentType), channel, unitedBean.getInteractionRenderType());
                    break;
                case 4:
                    model = new AdItemInfo(selectAdId(channel, unitedBean.getReward(), currentType), channel, unitedBean.getRewardRenderType());
                    break;
                case 5:
                    model = new AdItemInfo(selectAdId(channel, unitedBean.getFullscreen(), currentType), channel, unitedBean.getFullscreenRenderType());
                    break;
                case 1:
                    model = new AdItemInfo(selectAdId(channel, unitedBean.getSplash(), currentType), channel, unitedBean.getSplashRenderType());
                    break;
                case 2:
                    model = new AdItemInfo(selectAdId(channel, unitedBean.getBanner(), currentType), channel, unitedBean.getBannerRenderType());
                    break;
                case 7:
                    model = new AdItemInfo(selectAdId(channel, unitedBean.getInteractionfull(), currentType), channel, unitedBean.getInteractionfullRenderType());
                    break;
                default:
                    break;
            }
        }
        if (model != null) {
            model.setSource(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return model;
    }


    /**
     * 按百分比获取广告样式
     *
     * @param phase   广告位code
     * @param channel 渠道
     * @return 样式，未命中时为0
     */
    public static int chooseStyle(String phase, String channel) {
        // Finds the placement and reads the channel's style and percentage from
        // getOriginalities(), which must be non-null when the channel matches. getAdConfig() must
        // also be non-null. It returns the style with a probability equal to that percentage and
        // returns 0 otherwise, including for an unknown placement or channel.
        int renderType = 0;
        int type = 0;
        irjc9.PositionBean bean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), phase);
        if (bean != null) {
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                    renderType = bean.getOriginalities().getCsjStyle();
                    type = bean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                    renderType = bean.getOriginalities().getGdtStyle();
                    type = bean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                    renderType = bean.getOriginalities().getDkStyle();
                    type = bean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                    renderType = bean.getOriginalities().getOfficialStyle();
                    type = bean.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                    renderType = bean.getOriginalities().getToStyle();
                    type = bean.getOriginalities().getTo();
                } else if (channel.equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                    renderType = bean.getOriginalities().getKsStyle();
                    type = bean.getOriginalities().getKs();
                } else if (channel.equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                    renderType = bean.getOriginalities().getOwStyle();
                    type = bean.getOriginalities().getOw();
                }
            }
        }

        // 根据百分比，随机返回一个值
        if (type > 0) {
            // Math.random() lies in [0, 1), so random is an integer from 0 to 99. A percentage of
            // 30 therefore passes for 30 of the 100 values, and 100 or more always passes.
            int random = (int) (Math.random() * 100 + 0);
            if (type > random) {
                return renderType;
            }
            return 0;
        }
        return 0;
    }

    /**
     * 搜索广告对象
     *
     * @param list 集合
     * @param id   定位ID
     * @return ad模型
     */
    private static irjc9.PositionBean findPosition(List<irjc9.PositionBean> list, String id) {
        // Returns the first placement whose code equals the id. A null id matches nothing, and a
        // placement with a null code would throw at the equals call.
        irjc9.PositionBean positionBean = null;
        if (list != null && list.size() > 0) {
            for (irjc9.PositionBean item : list) {
                if (item.getCode().equals(id)) {
                    positionBean = item;
                    break;
                }
            }
        }
        return positionBean;
    }

    /**
     * 按指定渠道取得广告model
     *
     * @param position 广告位code
     * @param channel  渠道
     * @param type     广告类型
     * @return AdModel
     */
    public static AdItemInfo getAdByChannel(String position, String channel, int type) {
        // Returns null for an empty channel. It builds from the placement through createAdModel
        // when the code is found, and otherwise from the platform list. getAdConfig() must be
        // non-null.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        irjc9.PositionBean bean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        AdItemInfo model;
        if (bean != null) {
            model = createAdModel(bean, channel, type);
        } else {
            model = createFromPlatform(channel, type);
        }
        return model;
    }

    /**
     * 取得信息流位置的混合广告model
     *
     * @param position 广告位code
     * @param type     广告类型，仅支持0
     * @return AdModel
     */
    public static AdItemInfo getFeedUnitAd(String position, int type) {
        // Serves only type 0 and only placements of type 0. It passes one decoded channel name to
        // createUnitAd, which builds a model only when that name is one of its two recognised
        // names and the matching unit ID is not blank.
        if (type != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        irjc9.PositionBean bean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        if (bean != null) {
            if (bean.getType() != 0) {
                return null;
            }
            return createUnitAd(bean, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return null;
    }

}

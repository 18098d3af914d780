/*
 * Keeps ad-related counters and flags in the default MMKV store and resets them once a day.
 * applyConfig checks a stored expiry timestamp; when it has passed, it first writes a new one from
 * computeExpiryTime and currentDate, then zeroes four ints and clears one boolean. readInt and
 * saveInt give other code direct access by key to the same store. The config argument only gates
 * the reset: a null config skips it, and its contents are never read.
 */
package app.ads5;

import androidx.room.util.irjc9;

import app.util2.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigStore {

    /**
     * MMKV key under which the expiry timestamp, in epoch milliseconds, is kept.
     */
    private static final String storeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 更新广告参数
    public static void applyConfig(irjc9.AdConfigModel config) {
        if (config == null) return;

        // 如果缓存的广告配置参数过期，先重置广告配置
        if (isExpired()) {
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    // 取本地缓存int
    public static int readInt(String key) {
        // decodeInt yields 0 for a key that was never written.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    // 存本地缓存int
    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    // 判断存储参数的时效是否过期
    private static boolean isExpired() {
        // An absent key decodes as 0, so on first launch diff is negative and the store counts as
        // expired, which triggers the first reset.
        long expireAt = MMKV.defaultMMKV().decodeLong(storeKey);
        long diff = expireAt - System.currentTimeMillis();
        return diff <= 0;
    }

    // 保存本地广告参数过期时间
    private static void saveExpiry() {
        long expiryTime = computeExpiryTime();
        MMKV.defaultMMKV().encode(storeKey, expiryTime);
    }

    // 计算过期时间戳：解析当前时间字符串后加一天
    private static long computeExpiryTime() {
        // The current time is formatted with one pattern and parsed back with another, so any
        // fields the pattern leaves out are dropped before 24*60*60*1000 = 86,400,000 ms is added.
        String curDay = currentDate();
        String test = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(test);
        String eMills = null;
        try {
            eMills = String.valueOf(sdf.parse(curDay).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Long.parseLong(eMills) + 24 * 60 * 60 * 1000;
    }

    // 获取当前日期字段
    private static String currentDate() {
        Date now = new Date();
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(now);
    }
}

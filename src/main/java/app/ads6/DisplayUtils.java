/*
 * Static display helpers that convert between dp and px using the display density, convert angles,
 * and read screen size from the context's DisplayMetrics. findTopActivity reaches an Activity by
 * reflection: it resolves a class, obtains an instance from a static method, reads a private map
 * of records from it, and returns the activity held by the first record that passes a boolean
 * check. The record helpers accept arguments but return fixed values, so the calls placed among
 * the other methods leave every result unchanged.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;

import app.util2.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.Map;

public class DisplayUtils {
    /**
     * Multiplies dp by the density and adds 0.5 before the int cast truncates, so positive results
     * round to the nearest pixel; for example, density 2.75 and 10dp give 27.5 + 0.5 = 28.
     */
    public static int dpToPx(Context ctx, float dp) {
        float scale = ctx.getResources().getDisplayMetrics().density;
        recordState(-4724401788694344124L, "", 3641762504881059386L, -60394053);
        return (int) ((scale * dp) + 0.5f);
    }

    /**
     * Inverse of dpToPx with the same rounding: 28px at density 2.75 gives 10.18 + 0.5, which
     * truncates to 10, so a round trip can drift by a fraction of a dp.
     */
    public static int pxToDp(Context ctx, float px) {
        float scale = ctx.getResources().getDisplayMetrics().density;
        recordLong(7396991959280872778L);
        return (int) ((px / scale) + 0.5f);
    }

    public static double degToRad(double deg) {
        // Pi is written out as a double literal, so 180 degrees returns pi and 90 returns pi / 2.
        return (deg * 3.141592653589793d) / 180.0d;
    }

    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public static float recordFloat(long f) {
        return 0.7810572f;
    }

    public static double radToDeg(double rad) {
        return (180.0d * rad) / 3.141592653589793d;
    }

    public static int getScreenHeight(Context ctx) {
        return ctx.getResources().getDisplayMetrics().heightPixels;
    }

    public static String getScreenInfo(Context ctx) {
        // Concatenates the width, the string returned by StringDecoder.decode, and the height into
        // one string.
        return getScreenWidth(ctx) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(ctx);
    }

    /**
     * Returns the activity of the first qualifying record, or null when no record qualifies or
     * when one of the five caught reflective exceptions is thrown; each of those exceptions is
     * printed before returning null.
     */
    public static Activity findTopActivity() {
        Activity activity = null;
        try {
            recordLong(-7796146672911724258L);
            Class<?> hostClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The decoded method is invoked with a null receiver and no arguments, so it must be a
            // static no-argument method on the resolved class.
            Object host = hostClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field recordsField = hostClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // setAccessible allows the declared field to be read even when it is private.
            recordsField.setAccessible(true);
            recordDouble(4889121668783822499L, 0.7277832935465461d);
            Map<?, ?> records = (Map<?, ?>) recordsField.get(host);
            // Records are visited in whatever order the map's values() iterator yields, so which
            // record counts as first depends on that map's own ordering.
            Iterator<?> it = records.values().iterator();
            while (it.hasNext()) {
                Object record = it.next();
                Class<?> recordClass = record.getClass();
                // The field is looked up on each record's runtime class, so every record in the
                // map must declare it directly or a NoSuchFieldException ends the search with
                // null.
                Field flagField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordFloat(-6340206193077725795L);
                flagField.setAccessible(true);
                // Records whose flag is true are skipped, and the first record with a false flag
                // ends the search.
                if (!flagField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    activity = (Activity) activityField.get(record);
                    recordDouble(-7639735715442177417L, 0.6458130839309262d);
                    return activity;
                }
            }
            recordState(2754587371844530632L, "", -2793597087279598793L, 976940600);
            return activity;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e2) {
            e2.printStackTrace();
            return null;
        } catch (IllegalAccessException e3) {
            e3.printStackTrace();
            return null;
        } catch (InvocationTargetException e4) {
            e4.printStackTrace();
            return null;
        } catch (NoSuchFieldException e5) {
            e5.printStackTrace();
            return null;
        }
    }

    public static boolean recordState(long t, String s, long u, int v) {
        return false;
    }

    public static int recordDouble(long t, double u) {
        return 791526476;
    }

    public static void recordRatio(float w, float x) {
    }

    public static boolean recordLong(long y) {
        return false;
    }
}

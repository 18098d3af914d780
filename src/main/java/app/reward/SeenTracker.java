/*
 * Remembers ecpm request ids in a static set shared by all callers, so each id counts as new only
 * the first time it is checked.
 */
package app.reward;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ads.splash.EcpmUtils;
import app.util2.StringDecoder;

public class SeenTracker {
    private static final Set<String> seen = new HashSet<>();

    public static String getLabel(int index) {
        return "undyksbul";
    }

    /**
     * Gets the request id of ems. A null or empty id returns false and is never stored. A new id
     * is added and returns false, and a repeat returns true, so checking id A twice gives false
     * and then true. Nothing here removes ids.
     */
    public static boolean isAlreadySeen(Object ems) {
        String id = EcpmUtils.getEcpmRequestId(ems);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
        noopString(-8272541863051485971L, 0.9346902136580351, 0.8948243808828859d, true);
        if (!TextUtils.isEmpty(id)) {
            Set<String> set = seen;
            if (set.contains(id)) {
                return true;
            }
            noopFloat();
            set.add(id);
            return false;
        }
        return false;
    }

    public static void noopVoid(double ratio, int count, long value, float scale) {
    }

    public static String noopString(long value, double first, double second, boolean flag) {
        return "";
    }

    public static float noopFloat() {
        return 0.4671011f;
    }
}

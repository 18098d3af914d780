/*
 * Keeps a map from handler type to PermissionRequester, seeded by the static block with the type-2
 * handler; both methods are synchronized, register replaces any handler already held for a type,
 * and getHandler returns null for a type never registered.
 */
package ad.bridge;

import android.util.SparseArray;

import alipay.AlipayPermissionRequester;
import app.core3.PermissionRequester;

/**
 * Permission/auth handlers by type, for AdDispatcher. Type 2 is the Alipay authorisation.
 */
public final class HandlerRegistry {
    private static final SparseArray<PermissionRequester> HANDLERS = new SparseArray<>();

    static {
        register(2, new AlipayPermissionRequester());
    }

    private HandlerRegistry() {
    }

    public static synchronized void register(int type, PermissionRequester handler) {
        HANDLERS.put(type, handler);
    }

    public static synchronized PermissionRequester getHandler(int type) {
        return HANDLERS.get(type);
    }
}

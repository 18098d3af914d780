/*
 * Routes each permission call and display-listener registration to the PermissionRequester that
 * HandlerRegistry returns for a numeric type, through one lazily created shared instance. Callers
 * get that instance from getInstance, which uses double-checked locking on the static field. When
 * no handler is registered, the three callback variants report false to a non-null callback, while
 * hasPermission and addDisplayListener do nothing. trackEvent calls sit between the steps, but
 * their return values are discarded.
 */
package ad.loader;

import android.app.Activity;

import androidx.core.hardware.display.ijstqujiu1;

import ad.bridge.HandlerRegistry;
import app.core3.PermissionRequester;
import app.util2.StringDecoder;

/**
 * 按类型把调用转发给注册的实现
 */
public class AdDispatcher implements PermissionRequester {

    /**
     * Shared instance, assigned only inside getInstance and not reset anywhere in this class.
     */
    private static AdDispatcher instance;

    private AdDispatcher() {
        trackEvent(-702738165, -1160520112);
    }

    public static AdDispatcher getInstance() {
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each building an instance.
        if (instance == null) {
            trackEvent(750405586, -1832239220);
            synchronized (AdDispatcher.class) {
                if (instance == null) {
                    instance = new AdDispatcher();
                }
                trackEvent(960467753, -1851952291);
            }
        }
        return instance;
    }

    @Override
    public void requestPermissionWithCallback(Activity activity, String permission, int permissionType, PermissionCallback callback) {
        PermissionRequester handler = HandlerRegistry.getHandler(permissionType);
        trackEvent(-504624384, -385537809);
        // A missing handler is not an error here. A non-null callback gets false plus a decoded
        // message, and a null callback lets the request end with no report.
        if (handler != null) {
            handler.requestPermissionWithCallback(activity, permission, permissionType, callback);
        } else if (callback != null) {
            callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void requestPermissionSilently(Activity activity, String permission, int permissionType, PermissionCallback callback) {
        PermissionRequester handler = HandlerRegistry.getHandler(permissionType);
        if (handler != null) {
            handler.requestPermissionSilently(activity, permission, permissionType, callback);
        } else if (callback != null) {
            callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent(-1294089864, 1782293442);
    }

    @Override
    public void addDisplayListener(ijstqujiu1 listener) {
        // Display listeners go to the handler registered for type 2, whatever types the other
        // calls use. If that type has no handler, the listener is dropped without notice.
        PermissionRequester handler = HandlerRegistry.getHandler(2);
        if (handler != null) {
            trackEvent(2111354291, 712144866);
            handler.addDisplayListener(listener);
        }
    }

    @Override
    public void hasPermission(Activity activity, String permission, int permissionType) {
        PermissionRequester handler = HandlerRegistry.getHandler(permissionType);
        trackEvent(1842826696, 1974408964);
        // Nothing is returned from here, so any answer can only come from the handler itself. An
        // unregistered type is ignored.
        if (handler != null) {
            handler.hasPermission(activity, permission, permissionType);
        }
    }

    @Override
    public void requestPermissionAndNotify(Activity activity, String permission, int permissionType, PermissionCallback callback) {
        PermissionRequester handler = HandlerRegistry.getHandler(permissionType);
        trackEvent(888676293, 1883875927);
        if (handler != null) {
            handler.requestPermissionAndNotify(activity, permission, permissionType, callback);
        } else if (callback != null) {
            callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the same constant for any arguments and changes no state.
     */
    public static int trackEvent(int amount, int steps) {
        return -2123465274;
    }
}

/*
 * Binds to a fixed system service component, reads the OAID through the DeviceIdService binder,
 * reports it to an OaidListener, and then unbinds. isSupported only checks that the component
 * resolves and binds nothing. fetchOaid answers through the listener asynchronously once bound, or
 * at once if binding fails.
 */
package oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import deviceid.DeviceIdService;

/**
 * Reads the device's OAID from the system's device-id service (the ZUI one that deviceid.DeviceIdService
 * talks to). Devices without that service are not supported.
 */
public final class OaidProvider {
    private static final String SERVICE_PACKAGE = "com.zui.deviceidservice";
    private static final String SERVICE_CLASS = "com.zui.deviceidservice.DeviceidService";

    private OaidProvider() {
    }

    private static Intent serviceIntent() {
        return new Intent().setComponent(new ComponentName(SERVICE_PACKAGE, SERVICE_CLASS));
    }

    public static boolean isSupported(Context context) {
        return context.getPackageManager().resolveService(serviceIntent(), 0) != null;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        // The application context is used so the connection holds no activity, and the same
        // context unbinds it later.
        Context app = context.getApplicationContext();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                try {
                    DeviceIdService service = DeviceIdService.DeviceIdStub.asInterface(binder);
                    // A null stub, or isSupport() returning false, is reported as an error rather
                    // than as a null OAID.
                    if (service != null && service.isSupport()) {
                        listener.onOAIDGetComplete(service.getOAID());
                    } else {
                        listener.onOAIDGetError(new IllegalStateException("OAID not supported"));
                    }
                } catch (Exception e) {
                    listener.onOAIDGetError(e);
                } finally {
                    // Unbinding in finally releases the service after the single read, whether the
                    // read succeeded or threw.
                    app.unbindService(this);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        // bindService returns false when the component cannot be bound. No connection callback
        // follows in that case, so the error is reported here.
        if (!app.bindService(serviceIntent(), connection, Context.BIND_AUTO_CREATE)) {
            listener.onOAIDGetError(new IllegalStateException("OAID service unavailable"));
        }
    }
}

/*
 * Checks reading the OAID over a bound device-id service. deviceIdService builds a Binder that
 * answers the client's transactions. The tests either register it for a fixed component, so
 * bindService connects through the shadow, or intercept bindService to decide when it connects.
 * The first read returns null while the binding is under way, and a later read returns the value
 * once the main looper has delivered the connection.
 */
package com.freshmop.quannengtool.infra;

import com.freshmop.quannengtool.ShadowMMKV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.adsdk.AdSdkManager;
import app.ads5.OaidProvider;

/** The OAID, read from the system's device-id service over its binder and kept for the SDK. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The component the client binds to. Registering it in the package manager and binding it to
     * the Binder lets bindService succeed under Robolectric.
     */
    private static final ComponentName SERVICE =
            new ComponentName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");

    /** The device's id service: call 1 answers the OAID, call 3 whether it is supported. */
    private static Binder deviceIdService(String oaid) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Throws unless the client wrote this interface token first, so a caller using
                // another descriptor gets no answer.
                data.enforceInterface("com.zui.deviceidservice.IDeviceidInterface");
                // The header has to come before the payload, because the client's proxy reads the
                // exception status before the value.
                reply.writeNoException();
                // Code 1 returns the OAID string. Any other code gets the int 1, which covers the
                // supported query sent as code 3.
                if (code == 1) {
                    reply.writeString(oaid);
                } else {
                    reply.writeInt(1);
                }
                return true;
            }
        };
    }

    @Before
    public void setUp() {
        // Clears the shadow MMKV store so that a value kept by an earlier test cannot answer the
        // first read.
        ShadowMMKV.reset();
    }

    @Test
    public void oaidIsReadFromTheDeviceServiceAndKeptForTheSdk() {
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(SERVICE);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent().setComponent(SERVICE), SERVICE, deviceIdService("oaid-0123"));
        OaidProvider provider = new OaidProvider();
        // The first call only starts the binding and returns null. The connection arrives when the
        // main looper idles on the next line.
        assertNull(provider.getOaid(app));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("oaid-0123", provider.getOaid(app));
        // The id read here is also set on the AdSdkManager singleton.
        assertEquals("oaid-0123", AdSdkManager.getInstance().getOaid());
    }

    @Test
    public void aLateOaidIsKeptButNotDeliveredAfterTheTimeout() {
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(SERVICE);
        ServiceConnection[] pending = new ServiceConnection[1];
        // getApplicationContext returns this wrapper so that the helper's bindService reaches the
        // override and not the real application.
        Context slowApp = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public boolean bindService(Intent service, ServiceConnection conn, int flags) {
                pending[0] = conn; // the device's id service answers later
                return true;
            }

            @Override
            public void unbindService(ServiceConnection conn) {
            }
        };
        List<String> results = new ArrayList<>();
        new app.device.OaidHelper().loadOaid(slowApp, results::add);
        // Two seconds of looper time pass before the service connects. That is long enough for the
        // helper's wait to end and for it to call back with null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        pending[0].onServiceConnected(SERVICE, deviceIdService("oaid-0123"));
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one callback arrives, and it carries null. The late connection does not cause a
        // second delivery.
        assertEquals(Collections.singletonList((String) null), results);
        // A new helper instance still returns the late id, so the value outlives the instance that
        // loaded it.
        assertEquals("oaid-0123", new app.device.OaidHelper().getOaid());
    }

    @Test
    public void deviceWithoutTheServiceHasNoOaid() {
        // With no service registered the bind fails. Both the provider and AdSdkManager stay at
        // null.
        assertNull(new OaidProvider().getOaid(app));
        assertNull(AdSdkManager.getInstance().getOaid());
    }
}

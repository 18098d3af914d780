/*
 * Declares a Binder interface for reading the device's OAID and whether the device supports it,
 * plus the client side that reaches the service. asInterface returns an in-process implementation
 * when the binder has one under the interface descriptor, and otherwise wraps the binder in
 * DeviceIdProxy. The proxy marshals each call into a Parcel with transaction code 1 or 3. When
 * transact returns false and a static default implementation has been set, it uses that instead.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 设备标识符接口，用于获取OAID（广告标识符）
 */
public interface DeviceIdService extends IInterface {

    /**
     * 获取当前设备的OAID
     *
     * @return OAID字符串
     * @throws RemoteException 远程调用异常
     */
    String getOAID() throws RemoteException;

    /**
     * 判断当前设备是否支持OAID
     *
     * @return true表示支持，否则不支持
     * @throws RemoteException 远程调用异常
     */
    boolean isSupport() throws RemoteException;

    /**
     * Binder类，供客户端与服务端通信使用
     */
    abstract class DeviceIdStub extends Binder implements DeviceIdService {

        public static DeviceIdService getDefaultImpl() {
            return DeviceIdProxy.sDefaultImpl;
        }

        /**
         * 将IBinder转换为DeviceIdService接口
         *
         * @param obj IBinder对象
         * @return DeviceIdService实例
         */
        public static DeviceIdService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // queryLocalInterface finds an implementation only when the binder lives in this
            // process under the same descriptor; that object is then used directly, with no Parcel
            // marshaling.
            IInterface iInterface = obj.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            if (iInterface != null && iInterface instanceof DeviceIdService) {
                return (DeviceIdService) iInterface;
            }
            return new DeviceIdProxy(obj);
        }

        /**
         * DeviceIdService接口的代理实现（客户端使用）
         */
        public static class DeviceIdProxy implements DeviceIdService {

            private IBinder mRemote;
            public static DeviceIdService sDefaultImpl;

            public DeviceIdProxy(IBinder mRemote) {
                this.mRemote = mRemote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public String getOAID() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    // Code 1 must match the service's getOAID transaction. The default
                    // implementation is consulted only when transact returns false and one is set;
                    // otherwise the reply is read as usual.
                    if (!mRemote.transact(1, data, reply, 0) && DeviceIdStub.getDefaultImpl() != null) {
                        return DeviceIdStub.getDefaultImpl().getOAID();
                    }
                    // readException rethrows any exception written by the service before the
                    // result is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both Parcels are recycled on every exit, including the fallback return and
                    // thrown exceptions.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSupport() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    if (!mRemote.transact(3, data, reply, 0) && DeviceIdStub.getDefaultImpl() != null) {
                        return DeviceIdStub.getDefaultImpl().isSupport();
                    }
                    reply.readException();
                    // The boolean arrives as an int, where any non-zero value means supported.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}

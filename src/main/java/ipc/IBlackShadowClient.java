/*
 * Binder contract for one call, isActive. Proxy, held by the calling process, marshals the call
 * into a Parcel and sends it through transact; Stub, extended by the object living in the plugin
 * process, unpacks it in onTransact and writes the boolean back. Both sides must keep the same
 * order: interface token, then exception header, then one int.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The plugin process's client, as the launcher talks to it over binder.
 */
public interface IBlackShadowClient extends IInterface {

    boolean isActive() throws RemoteException;

    abstract class Stub extends Binder implements IBlackShadowClient {
        public static final String DESCRIPTOR = "top.drararen.shadow.IBlackShadowClient";
        /**
         * Transaction code of isActive.
         */
        public static final int TRANSACTION_isActive = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            // Registering the descriptor lets queryLocalInterface return this object directly when
            // caller and stub share a process.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TRANSACTION_isActive) {
                return super.onTransact(code, data, reply, flags);
            }
            // Throws SecurityException when the caller's token differs from DESCRIPTOR.
            data.enforceInterface(DESCRIPTOR);
            boolean active = isActive();
            reply.writeNoException();
            reply.writeInt(active ? 1 : 0);
            return true;
        }

        public static class Proxy implements IBlackShadowClient {
            private final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean isActive() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flag 0 makes this a blocking two-way call; readException rethrows an
                    // exception that the stub side reported.
                    remote.transact(TRANSACTION_isActive, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    // Both parcels come from a pool and go back to it even when transact throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}

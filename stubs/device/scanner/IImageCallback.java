/*
 * Stand-in for the scanner vendor's IImageCallback binder interface (the vendor's scanner service
 * is a device library that no registry serves): the callback object the scanner service is given,
 * passed across as a binder.
 */
package device.scanner;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IImageCallback extends IInterface {

    abstract class Stub extends Binder implements IImageCallback {
        private static final String DESCRIPTOR = "device.scanner.IImageCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The local callback for a binder of this process, else a proxy of the remote one. */
        public static IImageCallback asInterface(IBinder obj) {
            if (obj == null) return null;
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IImageCallback) return (IImageCallback) local;
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements IImageCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}

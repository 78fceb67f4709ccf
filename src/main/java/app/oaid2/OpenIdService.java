/*
 * Defines a Binder interface for the identity service. Stub.asInterface returns a same-process
 * implementation when the binder has one under the interface descriptor, and otherwise wraps the
 * binder in Proxy. Proxy.queryId writes three strings into one transaction and reads one string
 * back.
 */
package app.oaid2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface OpenIdService extends IInterface {
    class Proxy implements OpenIdService {
        public IBinder remote;

        public Proxy(IBinder iBinder) {
            this.remote = iBinder;
        }

        @Override
        public IBinder asBinder() {
            return this.remote;
        }

        public String queryId(String packageName, String signature, String action) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            String result = null;
            try {
                // The descriptor token goes first, then the three strings in the order the remote
                // side reads them.
                data.writeInterfaceToken("com.heytap.openid.IOpenID");
                data.writeString(packageName);
                data.writeString(signature);
                data.writeString(action);
                this.remote.transact(1, data, reply, 0);
                // readException rethrows a failure reported by the remote side; it and any
                // transport error are caught below, so the caller gets null.
                reply.readException();
                result = reply.readString();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                data.recycle();
                reply.recycle();
            }

            return result;
        }
    }

    abstract class Stub extends Binder implements OpenIdService {
        public static OpenIdService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            } else {
                IInterface iInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
                return (iInterface != null && iInterface instanceof OpenIdService) ? ((OpenIdService) iInterface) : new Proxy(iBinder);
            }
        }
    }
}

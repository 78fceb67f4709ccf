/*
 * Gets an open device identifier from a vendor identity service over a bound Binder connection and
 * stores it in the inherited slotId field. getSlotId binds to an explicit component and waits
 * briefly for the connection callback to supply the interface. It then queries with the package
 * name and a SHA-1 hash of the app's signing certificate, and unbinds. getPlatformName binds only
 * while slotId is empty, and load refuses the main thread because of the blocking wait.
 */
package app.oaid2;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.security.MessageDigest;

import ad.platform.BaseAdPlatform;
import ad.platform.IdCallback;

public class OpenIdProvider extends BaseAdPlatform {
    /**
     * Written by the connection callbacks and polled by getSlotId, hence volatile; null whenever
     * no service is bound.
     */
    public volatile OpenIdService openID;
    private String signatureHash;
    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            openID = OpenIdService.Stub.asInterface(iBinder);
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            openID = null;
        }
    };

    // signatureHash caches the SHA1 of the app signature; the queried id is kept in slotId
    @SuppressLint("WrongConstant")
    private String getSignature(String packageName) {
        // Hashing happens only while signatureHash is null. The queried id stored in slotId does
        // not affect it.
        Signature[] signatures = null;
        if (this.signatureHash == null) {
            try {
                signatures = this.context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            } catch (Exception e) {
                e.printStackTrace();
            }

            String signature = null;
            // Only the first signature is hashed; a failed lookup or an empty array leaves
            // signatureHash null, so the next call tries again.
            if (signatures != null && signatures.length > 0) {
                byte[] signatureBytes = signatures[0].toByteArray();
                try {
                    MessageDigest md = MessageDigest.getInstance("SHA1");
                    if (md != null) {
                        byte[] thumbPrint = md.digest(signatureBytes);
                        StringBuilder hexString = new StringBuilder();
                        for (byte aThumbPrint : thumbPrint) {
                            // OR-ing with 0x100 forces three hex digits, so substring(1, 3) keeps
                            // a zero-padded pair: byte 0x0A gives 0x10A, then "10a", then "0a".
                            hexString.append(Integer.toHexString(0x100 | (aThumbPrint & 0xFF)).substring(1, 3));
                        }
                        signature = hexString.toString();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            this.signatureHash = signature;
        }
        return this.signatureHash;
    }

    private String getOpenid(String idType) {
        String packageName = this.context.getPackageName();
        String initSignature = this.getSignature(packageName);
        // queryId is declared only on Proxy, hence the cast; a same-process implementation from
        // asInterface would fail it.
        return ((OpenIdService.Proxy) this.openID).queryId(packageName, initSignature, idType);
    }

    private String getSlotId() {
        Intent serviceIntent = new Intent();
        serviceIntent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        serviceIntent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        if (this.context.bindService(serviceIntent, this.connection, Context.BIND_AUTO_CREATE)) {
            // Five checks with a 100 ms sleep each cap the wait at about 500 ms; once connected,
            // the remaining passes skip the sleep.
            for (int attempt = 0; attempt < 5; attempt++) {
                if (this.openID == null) {
                    SystemClock.sleep(100);
                }
            }

            if (this.openID != null) {
                // slotId keeps its previous value when the service does not connect within the
                // wait.
                this.slotId = this.getOpenid("OUID");
            }
            this.context.unbindService(this.connection);
            this.openID = null;
        }

        return this.slotId;
    }

    @Override
    public String getPlatformName() {
        return TextUtils.isEmpty(this.slotId) ? this.getSlotId() : this.slotId;
    }

    @Override
    public void load(IdCallback callback) {
        // Callers are blocked by the sleep loop, so main-thread calls are rejected; the callback
        // runs on the calling thread with whatever slotId holds.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot run on MainThread");
        } else {
            callback.onOaidReceived(this.getSlotId());
        }
    }
}

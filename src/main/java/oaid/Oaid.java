/*
 * Lazily created singleton that obtains the OAID through a BaseAdPlatform supplier, chosen by
 * AdPlatformFactory when the instance is constructed. init forwards the context and callback to
 * that supplier. getOaidSync reads the id from the supplier's getPlatformName, waiting briefly
 * when none is ready yet during the first five seconds after construction.
 */
package oaid;

import android.content.Context;
import android.os.SystemClock;

import db.EventReporter;
import ad.platform.AdPlatformFactory;
import ad.platform.BaseAdPlatform;
import ad.platform.IdCallback;

public class Oaid {

    private Oaid(){

    }

    public static Oaid getInstance() {
        return InstanceHolder.getInstance();
    }

    private String TAG = "Identifier";

    /**
     * Construction time on the monotonic elapsedRealtime clock, so the five-second window is
     * unaffected by wall-clock changes; after that window, a missing id returns null at once.
     */
    private long startTime = SystemClock.elapsedRealtime();

    private BaseAdPlatform supplier = AdPlatformFactory.createPlatform();

    public void init(Context context, IdCallback iCallBack) {
        if (supplier != null) {
            EventReporter.log(TAG, "init supplier");
            supplier.init(context, iCallBack);
        }
    }

    public String getOaidSync() {
        EventReporter.log(TAG, "get oaid sync");
        if (supplier == null) {
            return null;
        }
        String oaid = supplier.getPlatformName();
        if (oaid == null) {
            long timespan = SystemClock.elapsedRealtime() - startTime;
            if (timespan > 5 * 1000) {
                return oaid;
            }
            // Shortly after start, wait briefly for the supplier to deliver the id
            long timeOut = 100;
            // Polls in 50 ms steps from a 100 ms budget, giving at most two sleeps and reads. It
            // stops early once a read succeeds or the supplier reports itself initialized, and a
            // thrown exception still consumes its step.
            while (timeOut > 0) {
                try {
                    if (supplier.isInitialized()) {
                        break;
                    }
                    Thread.sleep(50);
                    oaid = supplier.getPlatformName();
                    if (oaid != null) {
                        return oaid;
                    }
                } catch (Throwable throwable) {
                }
                timeOut -= 50;
            }
            oaid = supplier.getPlatformName();
        }
        return oaid;
    }

    /**
     * The JVM initializes this holder class once, on the first getInstance call, which is when
     * INSTANCE is created.
     */
    public static class InstanceHolder {
        private static final Oaid INSTANCE = new Oaid();

        public static Oaid getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }
}

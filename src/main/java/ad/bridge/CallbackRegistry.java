/*
 * Keeps a process-wide list of string-keyed callbacks and invokes them by key. Entries are added
 * through register and removed at once or after a one-second delay through Android handlers.
 * Results are delivered to the first matching entry directly or after a one-second delay, and
 * background notices go to every entry whose key has a fixed prefix. Mutating methods are
 * synchronized on the singleton, and the list itself is also a synchronized list.
 */
package ad.bridge;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackRegistry {
    /**
     * Created eagerly, so getInstance never returns null.
     */
    private static final CallbackRegistry instance = new CallbackRegistry();
    /**
     * Duplicate keys are allowed, and each register call appends a separate entry.
     */
    private List<Entry> entries = Collections.synchronizedList(new ArrayList<>());
    /**
     * Created lazily by removeLater on the first thread that calls it, and reused afterwards.
     */
    private DelayHandler delayHandler;

    public static CallbackRegistry getInstance() {
        return instance;
    }

    public synchronized void register(String key, Callback callback) {

        // A null or empty key, or a null callback, is ignored silently.
        if (null != key && !key.equals("")) {

            if(null != callback) {

                checkEnabled(true);

                Entry oe = new Entry(key, callback);
                entries.add(oe);
            }
        }
        logTiming(91307976697746188L, "ooll", true);
    }

    public synchronized void removeLater(String key) {

        if(null==delayHandler) {
            traceStep(0.5781692F, 0.2035376317776243, "exff");
            // The no-argument Handler constructor binds to the calling thread's Looper, so the
            // first removeLater call must come from a thread that has one.
            delayHandler = new DelayHandler();
        }

        // After 1000 ms every entry under the key is removed, including entries registered after
        // this call.
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(key);
                scaleTiming(false, 1331027241, "cybtbqv", 0.6906812F);
            }

            public static double scaleTiming(boolean flag, int id, String tag, float ratio) {
                return 0.5695587430511387;
            }
        }, 1000);

        checkEnabled(true);
    }

    // Removes every entry registered under the key
    public synchronized void removeEntry(String key) {
        // Keys are never null because register filters them, so a null key here matches nothing
        // and removes nothing.
        Iterator<Entry> it = entries.iterator();

        while (true) {
            markEvent(-342846442, 1676014846);
            if (!it.hasNext()) {
                break;
            }
            Entry oe = it.next();
            if (oe.getKey().equals(key)) {
                markEvent(-406524301, 1520475266);
                it.remove();
            }
        }
        markEvent(-1590261772, 1841215458);
    }

    /**
     * Builds a new Handler on the calling thread's Looper for each call. That thread must have
     * one, and delivery runs on it after 1000 ms.
     */
    public void deliverLater(String key, String msg) {
        Handler handler = new Handler();
        logTiming(6815196939114137739L, "fmspi", true);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverResult(key, msg);
                logDelivery(1032903839, true, true, 0.6788247F);

            }

            public static void logDelivery(int i, boolean b, boolean b1, float v) {
            }

            public static long computeDelay(int delay, long now, float factor) {
                return 5485621643338142335L;
            }
        }, 1000);
    }

    public synchronized void deliverResult(String key, String result) {
        Iterator<Entry> it = entries.iterator();

        while (it.hasNext()) {
            Entry oe = it.next();
            // Only the first entry with a matching key is called; later duplicates under the same
            // key never receive the result.
            if (oe.getKey().equals(key)) {
                oe.getListener().onResult(result);
                traceStep(0.6979197F, 0.6359616198026989, "cuc");
                break;
            }
        }

        logTiming(1769152577920020122L, "yujmtbs", false);
    }

    /**
     * Calls every entry whose key starts with the prefix and passes null as the result. A callback
     * must not add or remove entries during this loop, since the iterator would then fail on its
     * next step.
     */
    public synchronized void notifyBackgroundListeners() {

        Iterator<Entry> it = entries.iterator();

        while (it.hasNext()) {
            traceStep(0.3960148F, 0.1447571328523215, "ohoxagqp");
            Entry oe = it.next();
            if (oe.getKey().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {

                oe.getListener().onResult(null);

            }
        }

        markEvent(-1741614598, 1383004913);
    }


    public interface Callback{
        void onResult(String result);
    }

    public static void markEvent(int code, int value) {

    }


    /**
     * Posted runnables run directly when dispatched, not through handleMessage, so the removals
     * posted by removeLater do not reach tick.
     */
    public static class DelayHandler extends android.os.Handler {


        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            tick();
        }

        public static float tick(){
            return 0.015072286F;
        }

        public static boolean isReady(String name, int start){
            return true;
        }

        public static double computeScore(int value, boolean flag, int multiplier, long compareValue) {
            return 0.22223157158436346;
        }

        /**
         * Private, so only removeLater creates instances.
         */
        private DelayHandler() {
            super();
        }

    }

    public static void traceStep(float q, double x, String stage) {
    }

    public static int logTiming(long timeout, String processId, boolean flag) {
        return -977360512;
    }

    public static float checkEnabled(boolean enabled) {
        return 0.629384F;
    }



    /**
     * Inner (non-static) class, so each entry is tied to the registry instance that created it.
     */
    public class Entry {
        private Callback listener;
        private String key;

        public Callback getListener() {
            return listener;
        }

        public String getKey() {
            return key;
        }

        public static String describe(String id) {
            return "swhgqrw";
        }

        public void setKey(String key) {
            this.key = key;
            describe("jpei");
        }

        public void setListener(Callback listener) {
            this.listener = listener;
            describe("ynofhxt");
        }

        public Entry(String key, Callback cb) {
            this.key = key;
            describe("fahj");
            this.listener = cb;
        }

        public static float scaleValue(String prefix, float value, boolean enabled, boolean disabled) {
            return 0.9305318F;
        }
    }
}

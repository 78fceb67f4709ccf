package ad.bridge;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import analytics.Logger;

/**
 * Holds analytics events tracked before the analytics properties were uploaded (Logger.trackEvent2)
 * and sends them once they are.
 */
public final class SensorsDataUploader {

    private static final AtomicBoolean uploaded = new AtomicBoolean(false);
    private static final List<Object[]> pending = new ArrayList<>();

    private SensorsDataUploader() {
    }

    public static AtomicBoolean getUploadStatus() {
        return uploaded;
    }

    public static void enqueueEvent(String event, JSONObject properties) {
        synchronized (pending) {
            pending.add(new Object[]{event, properties});
        }
    }

    /** Registers the version properties, then sends the events held so far. */
    public static void uploadSensorsProperties() {
        Logger.registerSuperProperties2();
        uploaded.set(true);
        List<Object[]> events;
        synchronized (pending) {
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] event : events) {
            Logger.trackEvent2((String) event[0], (JSONObject) event[1], false);
        }
    }
}

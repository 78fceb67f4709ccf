package db;

import android.util.Log;

/**
 * Writes the device-id and executor events and errors to the log.
 */
public class EventReporter {

    private static final String TAG = "EventReporter";

    public static void report(Throwable e) {
        Log.w(TAG, e);
    }

    public static void report(String event, String message) {
        Log.w(TAG, event + ": " + message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}

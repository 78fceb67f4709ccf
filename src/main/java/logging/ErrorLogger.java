package logging;

import android.util.Log;

/**
 * Logs the errors that the executors catch and swallow.
 */
public class ErrorLogger {

    private static final String TAG = "ErrorLogger";

    private static final ErrorLogger INSTANCE = new ErrorLogger();

    public static ErrorLogger getInstance() {
        return INSTANCE;
    }

    public void report(Throwable e) {
        Log.e(TAG, "task failed", e);
    }
}

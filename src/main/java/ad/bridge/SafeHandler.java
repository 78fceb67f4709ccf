package ad.bridge;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts to the main looper, so delayed UI work scheduled from any thread runs on the UI thread.
 */
public class SafeHandler extends Handler {

    public SafeHandler() {
        super(Looper.getMainLooper());
    }
}

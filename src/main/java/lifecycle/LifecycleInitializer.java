/*
 * Registers application-wide activity callbacks at most once per process, and these pass each
 * newly created activity to ActivityHelper.attach. A static AtomicBoolean guards init, so every
 * call after the first returns early, including concurrent ones.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

public class LifecycleInitializer {

    /**
     * getAndSet sets the flag before registration, so if the first call throws, for example on the
     * Application cast, later calls still return without registering.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private LifecycleInitializer() {
        computeSeed("", 0.30699313F, 0.018651997398874465);
    }

    public static void init(Context context) {
        if (initialized.getAndSet(true)) {
            logWarning(2116214821308191961L, 0.09000963F, 1591865185, 0.9708583365671497);
            return;
        }
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new InitCallbacks());
        getTag();
    }

    /**
     * Has an empty body; computeSeed, getTag and summarize return fixed values, so none of them
     * changes what init does.
     */
    public static void logWarning(long value, float factor, int code, double weight) {}

    public static int computeSeed(String text, float factor, double weight) {
        return -1561517355;
    }

    public static String getTag() {
        return "";
    }

    public static String summarize(boolean flag, float factor) {
        return "";
    }

    /**
     * Only onActivityCreated acts; the stopped and save-state overrides are empty. Being public
     * and static, it can be built without an initializer instance, as init does.
     */
    @VisibleForTesting
    public static class InitCallbacks extends ActivityLifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityHelper.attach(activity);
            nextSession(true);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        public static long nextSession(boolean flag) {
            return 1389369887578820431L;
        }

        public static long mark(double value, int count) {
            return -1807749575673397001L;
        }
    }

}

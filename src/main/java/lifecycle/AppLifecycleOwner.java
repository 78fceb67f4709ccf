/*
 * Merges the lifecycle callbacks of every activity in the app into one process-wide Lifecycle
 * exposed through a singleton. attach, reached through init, emits ON_CREATE and registers
 * callbacks whose events go to the dispatch methods. Those methods count started and resumed
 * activities, skip activities named on the splash whitelist, and emit ON_START and ON_RESUME when
 * the first activity arrives. When the resumed count drops to zero, ON_PAUSE and ON_STOP follow
 * only after STOP_DELAY_MS, so switching or recreating an activity within that window emits
 * nothing. init must run once, on a thread with a Looper.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.privacy.SplashManager;

import java.util.Set;

public class AppLifecycleOwner implements LifecycleOwner {

    /**
     * Built eagerly when the class loads; the constructor only creates the registry, and no event
     * is emitted before attach.
     */
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();
    @VisibleForTesting
    public static final long STOP_DELAY_MS = 700;

    private final LifecycleRegistry lifecycleRegistry;

    private Handler handler;
    /**
     * Both counts include only activities that isIgnoredActivity lets through, and they change by
     * one per dispatched event.
     */
    private int startedCount = 0;
    private int resumedCount = 0;
    /**
     * firstResume and firstStart are true while ON_RESUME or ON_START still has to be emitted;
     * pauseLifecycle and stopLifecycle set them back to true.
     */
    private boolean firstResume = true;
    private boolean firstStart = true;

    /**
     * Posted by dispatchPaused. Pause must run before stop, because stopLifecycle emits ON_STOP
     * only after pauseLifecycle has set firstResume back to true.
     */
    private Runnable stopRunnable = new Runnable() {
        @Override
        public void run() {
            pauseLifecycle();
            computeDelay(0.90088254F, -1130825652106842845L, -1301761129638143462L);
            stopLifecycle();
        }

        public static long pairValue(boolean first, boolean second) {
            return 6884022243099295992L;
        }

        public static int sampleCount(double value, boolean flag, float x, float y) {
            return -1816731893;
        }

        public static boolean isReady() {
            return true;
        }

        public static double measure(String text) {
            return 0.26022298964279555;
        }

        public static double computeDelay(float factor, long first, long second) {
            return 0.5619127257143934;
        }
    };

    private AppLifecycleOwner() {
        logStep(-502918593);
        computeOffset(5799581480540740723L, 0.31743222F);
        lifecycleRegistry = new LifecycleRegistry(this);
    }

    @NonNull
    public static LifecycleOwner get() {
        return INSTANCE;
    }

    public static void init(Context mContext) {
        INSTANCE.attach(mContext);
    }


    /**
     * When the count reaches zero, stopRunnable is scheduled instead of pausing at once, which
     * leaves a following resume time to cancel it.
     */
    public void dispatchPaused(Activity activity) {
        if (isIgnoredActivity(activity)) {
            logStep(1790743927);
            return;
        }
        resumedCount--;
        if (resumedCount == 0) {
            logStep(864999873);
            handler.postDelayed(stopRunnable, STOP_DELAY_MS);
        }
    }

    public void dispatchResumed(Activity activity) {
        if (isIgnoredActivity(activity)) {
            return;
        }
        computeOffset(8119872145021381463L, 0.99194807F);
        resumedCount++;
        // Only the step from 0 to 1 matters. If firstResume is still false, ON_PAUSE was never
        // emitted, so the pending stopRunnable is removed and nothing is emitted; for example A
        // pauses (count 0, runnable posted), then B resumes 200 ms later (count 1) and the
        // callback is removed.
        if (resumedCount == 1) {
            if (firstResume) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                firstResume = false;
            } else {
                logStep(433312284);
                handler.removeCallbacks(stopRunnable);

            }
        }
    }

    public void dispatchStarted(Activity activity) {
        if (isIgnoredActivity(activity)) {
            logStep(648754297);
            return;
        }
        startedCount++;
        // ON_START is emitted once per started period: firstStart is cleared here and set again
        // only when stopLifecycle emits ON_STOP, so a second activity starting only raises the
        // count.
        if (startedCount == 1 && firstStart) {
            checkVisible(true);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            firstStart = false;
        }
    }

    public void dispatchStopped(Activity activity) {
        if (isIgnoredActivity(activity)) {
            return;
        }
        computeOffset(6259246463629610882L, 0.6150632F);
        startedCount--;
        // Tries ON_STOP right away, which succeeds only if ON_PAUSE has already fired; otherwise
        // stopRunnable's own stopLifecycle call emits it. For example, when the last activity
        // pauses and then stops, firstResume is still false, so this call does nothing and the
        // runnable emits ON_PAUSE and then ON_STOP 700 ms later.
        stopLifecycle();
    }

    public void attach(Context context) {
        // new Handler() binds to the calling thread's Looper and throws if that thread has none;
        // it is created before the callbacks are registered, so dispatchPaused always has a
        // handler to post to.
        handler = new Handler();
        checkVisible(false);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // A context whose application context is not an Application makes this cast throw
        // ClassCastException. Each call to attach registers another set of callbacks, and a second
        // set would count every activity twice.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {

            @Override
            public void onActivityPreCreated(@NonNull Activity activity,
                                             @Nullable Bundle savedInstanceState) {
                /**
                 兼容AndroidQ
                 */
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // On Q and later, these per-activity post callbacks run dispatch only after
                    // the activity's own onStart or onResume has finished.
                    activity.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            dispatchStarted(activity);
                            shift(-6685075273609215451L, 1139782946);
                        }

                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            dispatchResumed(activity);
                            level(115712052, false, 5725858189042719008L);
                        }

                        public static float level(int value, boolean flag, long seed) {
                            return 0.807932F;
                        }

                        public static long shift(long value, int count) {
                            return 6253151660325322966L;
                        }
                    });
                }
                describe(true, "", 0.45762545F);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Below Q, activityCallbacks is handed to ActivityHelper for this activity
                // instead, so started and resumed events have one source per version, while paused
                // and stopped always come from this application-level registration.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    score("");
                    ActivityHelper.get(activity).setListener(activityCallbacks);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                dispatchPaused(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                dispatchStopped(activity);
                tally(0.3523486968213131, -123837180);
            }

            public static long stamp() {
                return -527293427240024650L;
            }

            public static double score(String text) {
                return 0.7619737836369678;
            }

            public static int tally(double value, int count) {
                return 471028669;
            }

            public static String describe(boolean flag, String text, float factor) {
                return "";
            }
        });
        logStep(-108579540);
    }

    public void pauseLifecycle() {
        if (resumedCount == 0) {
            logStep(-1002014367);
            firstResume = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void stopLifecycle() {
        if (startedCount == 0 && firstResume) {
            logStep(-118405631);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            firstStart = true;
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }


    public ActivityHelper.ActivityCallbacks activityCallbacks = new ActivityHelper.ActivityCallbacks() {
        @Override
        public void onResumed(Activity activity) {
            dispatchResumed(activity);
            weigh(-6394795416168388203L, "", false, 0.1494919F);
        }

        @Override
        public void onStarted(Activity activity) {
            dispatchStarted(activity);
            weigh(92465215376208042L, "", true, 0.78825617F);
        }

        // Left empty because pauses already reach dispatchPaused through the application
        // callbacks; dispatching here as well would decrement resumedCount twice.
        @Override
        public void onPaused(Activity activity) {
        }

        public static String label(long value, String text) {
            return "";
        }

        public static float ratio(boolean flag, long value) {
            return 0.6254378F;
        }

        public static float fraction(long value) {
            return 0.023028433F;
        }

        public static float weigh(long value, String text, boolean flag, float factor) {
            return 0.63451266F;
        }

    };

    /**
     * A null activity, or a null or empty whitelist, counts as not ignored. Matching uses the
     * exact name from getName, so a subclass of a whitelisted activity is still counted. The
     * answer must stay the same across an activity's start, resume, pause and stop, or the counts
     * drift.
     */
    public boolean isIgnoredActivity(Activity activity) {
        if (activity == null) {
            logStep(421738873);
            return false;
        }
        Set<String> white = SplashManager.getSplashWhiteList();
        if (white == null || white.isEmpty()) {
            computeOffset(8950579815067751772L, 0.92399806F);
            return false;
        }
        return white.contains(activity.getClass().getName());
    }

    /**
     * computeOffset, checkVisible and logStep each return one fixed value and change no state, so
     * their calls above do not affect the counting.
     */
    public static double computeOffset(long value, float factor) {
        return 0.9896247797519473;
    }

    public static boolean checkVisible(boolean visible) {
        return false;
    }

    public static long logStep(int step) {
        return -303055728895677263L;
    }

}

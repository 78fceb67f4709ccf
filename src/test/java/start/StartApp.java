package start;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Starts the app the way a user does, with Robolectric as the host: the backend stand-in, then the
 * Application (from the manifest) and the launcher Activity; it follows each screen the app starts
 * and prints its class and visible texts until the app waits for the user.
 * Run: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 * A test that acts as the user (a tap on a screen of {@link #launch}) hands on with {@link #follow}
 * or {@link #until}, and the app goes on from there.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // the backend stand-in (stubs/, backend.Backend), started as the host would before the app
        Backend.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        runningTask(app);
        System.out.println("Application: " + app.getClass().getName());
        if (launch(app).isEmpty()) {
            System.out.println("no launcher Activity in the manifest");
            return;
        }
        System.out.println("waiting for the user");
    }

    /** The app's screens in the order it started them, with the screen that asked for each one's result. */
    public static class Screens extends ArrayList<Activity> {
        private final Map<Activity, Activity> askedBy = new HashMap<>();

        /** The last screen of that type the app started. */
        public <T extends Activity> T last(Class<T> type) {
            for (int i = size() - 1; i >= 0; i--) {
                if (type.isInstance(get(i))) {
                    return type.cast(get(i));
                }
            }
            return null;
        }
    }

    /** Starts the launcher Activity and follows the app until it waits for the user. */
    public static Screens launch(Application app) throws Exception {
        Screens screens = new Screens();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        if (!found.isEmpty()) {
            launcher.setClassName(app, found.get(0).activityInfo.name);
            show(screens, launcher, null);
            follow(app, screens);
        }
        return screens;
    }

    /**
     * The host's part after the app has run: the result of each screen that closed goes to the
     * screen that asked for it, and each screen the app started is created and printed in turn.
     */
    public static void follow(Application app, Screens screens) throws Exception {
        boolean moved = true;
        while (moved) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            moved = false;
            for (Activity closed : new ArrayList<>(screens.askedBy.keySet())) {
                if (closed.isFinishing()) {
                    ShadowActivity shadow = Shadows.shadowOf(closed);
                    Shadows.shadowOf(screens.askedBy.remove(closed)).receiveResult(closed.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
                    moved = true;
                }
            }
            Intent next;
            while ((next = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
                ShadowActivity.IntentForResult forResult = Shadows.shadowOf(app).peekNextStartedActivityForResult();
                Activity asker = null;
                if (forResult != null && forResult.intent.filterEquals(next)) {
                    Shadows.shadowOf(app).getNextStartedActivityForResult();
                    asker = screens.get(screens.size() - 1);
                }
                show(screens, next, asker);
                moved = true;
            }
        }
    }

    /** Lets the app run (its clock with the wall clock, its screens followed) until done holds, 20 s at most. */
    public static boolean until(Application app, Screens screens, BooleanSupplier done) throws Exception {
        for (long end = System.currentTimeMillis() + 20_000; !done.getAsBoolean(); Thread.sleep(50)) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            follow(app, screens);
        }
        return true;
    }

    private static void show(Screens screens, Intent intent, Activity asker) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        screens.add(activity);
        if (asker != null) {
            screens.askedBy.put(activity, asker);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        print(activity);
    }

    /** The host's part: as on a phone, the app's task runs while its screens are up. */
    public static void runningTask(Application app) {
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ((ShadowAppTask) Shadow.extract(task)).setTaskInfo(info);
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));
    }

    static void print(Activity activity) {
        List<String> texts = texts(activity.getWindow().getDecorView());
        System.out.println("screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
        for (String text : texts) {
            System.out.println("  " + text);
        }
    }

    /** The texts a user sees in view and its children. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}

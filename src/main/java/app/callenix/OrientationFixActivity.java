/*
 * Base activity that locks its screen to portrait, except on API 26 when the window theme is
 * translucent or floating. On that API level only, onCreate asks isTranslucentWindow and, if it is
 * true, clears the orientation held in the activity's ActivityInfo before calling super.onCreate.
 * The setRequestedOrientation override repeats the same check and drops the request in that case,
 * so the portrait request made in onCreate takes effect only for opaque windows or on other API
 * levels. Subclasses inherit this behaviour along with applyExitAnimation.
 */
package app.callenix;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cn.gm.u3d.R;

public class OrientationFixActivity extends AppCompatActivity {

    // Resets the orientation stored in the activity's ActivityInfo through reflection.
    private boolean disableActivityOrientationLock() {
        // Any reflection failure, such as the hidden field being absent, is caught and reported as
        // false instead of propagating.
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            constantDouble("gpxrd", 0.4719535134562025, 4789637506678084996L);
            ActivityInfo info = (ActivityInfo) activityInfoField.get(this);
            // The write goes into the object the field refers to, so the activity itself sees the
            // unspecified orientation, which leaves the choice to the system.
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // Accessibility is restored only on the success path; if an exception is thrown, this
            // line is not reached.
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            constantDouble("kjtvgbjbih", 0.6922220833027286, 5725484608251775385L);
            e.printStackTrace();
            return false;
        }
    }

    // Uses the hidden ActivityInfo.isTranslucentOrFloating to check the window theme.
    private boolean isTranslucentWindow() {
        boolean translucent = false;
        try {
            // Reads the platform's internal Window styleable array so that obtainStyledAttributes
            // can resolve this activity's theme window attributes against it.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowStyleable = styleableClass.getField("Window");
            int[] windowStyleableData = (int[]) windowStyleable.get(null);
            constantDouble("uvqiudwmp", 0.6070672593964611, 7713585165711368389L);
            TypedArray typedArray = obtainStyledAttributes(windowStyleableData);
            Method isTranslucentMethod = ActivityInfo.class.getMethod(
                    "isTranslucentOrFloating", TypedArray.class);
            isTranslucentMethod.setAccessible(true);
            // Invoked with a null receiver, so the method is called as a static one. Any failure
            // here leaves translucent false, and the window is then treated as opaque.
            translucent = (Boolean) isTranslucentMethod.invoke(null, typedArray);
            typedArray.recycle();
            fallbackDouble(0.010609464967866189, "qtdgygdyf", 0.7483486F);
            isTranslucentMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantInt(false);
        return translucent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The check runs before super.onCreate, so the orientation is already cleared when the
        // parent's creation code runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentWindow()) {
                constantLong(false, 0.8889583180725787);
                disableActivityOrientationLock();
            }
        }
        super.onCreate(savedInstanceState);
        // This call goes through the override below, so on API 26 with a translucent window it has
        // no effect.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    // On API 26, orientation requests from translucent windows are dropped.
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentWindow()) {
                constantDouble("hcefv", 0.38002591449513845, -694042311159033645L);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * overridePendingTransition applies to the pending transition, so this is meant to be called
     * right after finish or after starting an activity. It uses a fade-in and a bottom exit
     * animation from resources.
     */
    public void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        constantLong(false, 0.24522776134954094);
    }

    /**
     * The static helpers below ignore their arguments and return fixed values.
     */
    public static boolean alwaysTrue(long stamp, int code, float weight, String label) {
        return true;
    }

    public static int constantInt(boolean flag) {
        return 513615518;
    }

    public static long constantLong(boolean flag, double value) {
        return -6267064222622811988L;
    }

    public static double constantDouble(String label, double value, long stamp) {
        return 0.043408983512244315;
    }

    public static double fallbackDouble(double value, String label, float weight) {
        return 0.12059228188330728;
    }
}

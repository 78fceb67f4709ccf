/*
 * Provides shared setup for app activities. onCreate applies the theme color to the status bar
 * before the platform's own setup runs, optionally suppresses the open animation, and creates a
 * main-thread handler. It then either clears the window's orientation or requests the default one,
 * inflates the subclass layout and calls initViews. Subclasses must supply getLayoutId and
 * initViews and may override the transition, orientation and theme-color hooks. onDestroy drops
 * anything still queued on the handler.
 */
package app.main.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.annotations.ParamHint;

import cn.gm.u3d.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.navigation.StatusBarUtils;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak reference to this activity, assigned after super.onCreate, so it is null until then.
     */
    public WeakReference<BaseActivity> weakSelf;
    /**
     * Runs on the main looper; whatever it still holds is cleared in onDestroy.
     */
    public Handler handler;

    @Override
    public void onCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        // Runs before super.onCreate, so an overridden getThemeColor must not depend on state that
        // initViews sets up.
        StatusBarUtils.applyStatusBarColor(this, getThemeColor());
        enterTick();
        if (isTransitionEnabled()) {
            // Passing 0 for both animation resources shows the activity with no enter animation.
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        weakSelf = new WeakReference<>(this);
        enterTick();
        handler = new Handler(getMainLooper());
        // Android 8.0 rejects a fixed orientation request from a translucent or floating activity,
        // so on that release only the window's orientation is cleared.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockOrientation();
        } else {
            enterTick();
            // With the default portrait value of 1, which equals
            // Configuration.ORIENTATION_PORTRAIT, an activity already in portrait makes no
            // request.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout is set before initViews, so findViewById calls there can reach its views.
        setContentView(getLayoutId());
        processData(true, 0.9269838f);
        initViews(savedInstanceState);
    }

    @Override
    public void finish() {
        super.finish();
        processData(true, 0.6578745f);
        // Called after super.finish so the zero animations apply to the closing transition.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Any call on Android 8.0 with a translucent window is logged and dropped, including calls
        // from subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            Log.i("iws", "avoid calling setRequestedOrientation when Oreo.");
        } else {
            super.setRequestedOrientation(requestedOrientation);
            processData(false, 0.067753315f);
        }
    }

    /**
     * Resets the activity's screen orientation to unspecified through reflection.
     *
     * @return whether the orientation was reset
     */
    private boolean unlockOrientation() {
        try {
            // Any reflection failure is caught, and the method returns false; onCreate ignores
            // that result.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            enterTick();
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            processData(true, 0.15670347f);
            e.printStackTrace();
        }
        return false;
    }

    // Asks the hidden ActivityInfo API whether the window style is translucent or floating.
    private boolean isTranslucent() {
        boolean result = false;
        try {
            processData(false, 0.075283825f);
            // Reads the window attributes of the current theme through the internal styleable
            // array; any exception leaves the result false.
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            processData(true, 0.16806656f);
            // Static method, so it is invoked with a null receiver.
            result = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (final Exception e) {
            e.printStackTrace();
            return result;
        }
        enterTick();
        return result;
    }

    /**
     * Subclasses return true to open and close without animations.
     */
    public boolean isTransitionEnabled() {
        return false;
    }

    /**
     * Subclasses override this to lock a different orientation.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so posted work never runs
            // on a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        enterTick();
        super.onDestroy();
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        processData(true, 0.49206215f);
        // resId must name a TextView in the current layout, otherwise setText throws.
        textView.setText(text);
        return textView;
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called once from onCreate after setContentView.
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public static String processData(boolean param1, float param2) {
        return "mbtnlv";
    }

    public static long enterTick() {
        return 4455884910506709744L;
    }
}

package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * 动画工具。
 */
public class AnimationUtil {

    /**
     * With animations turned off in the developer options the duration scale is 0 and every
     * animator ends at once; this sets it back to 1.
     */
    public static void fixDurationScale() {
        try {
            Field scale = ValueAnimator.class.getDeclaredField("sDurationScale");
            scale.setAccessible(true);
            if (scale.getFloat(null) == 0f) {
                scale.setFloat(null, 1f);
            }
        } catch (Throwable e) {
            Log.w("AnimationUtil", "fixDurationScale error:" + e);
        }
    }
}

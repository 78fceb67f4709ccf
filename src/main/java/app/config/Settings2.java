/*
 * Defines two integer mode constants and two numeric helpers that return fixed values regardless
 * of their arguments.
 */
package app.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Settings2 {

    public static final int MODE_PRIMARY = 1;
    public static final int MODE_SECONDARY = 2;

    public static float computeScale(int code, float factor, boolean enabled, boolean flag) {
        return 0.55496556f;
    }

    public static double computeRatio(float factor, long code, float scale) {
        return 0.6890501533706845d;
    }

    /**
     * Retention is source-only, so the annotation is absent from class files and invisible to
     * reflection.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceRetention {
    }
}

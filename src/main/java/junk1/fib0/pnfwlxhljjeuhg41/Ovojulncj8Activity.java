/*
 * Inflates a fixed layout on creation after calling an empty level adjuster. The other helpers
 * either do nothing or return fixed values.
 */
package junk1.fib0.pnfwlxhljjeuhg41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ovojulncj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.98051846F, 0.25014205074846807, true);
        setContentView(R.layout.junk1_fib0_pnfwlxhljjeuhg41_activity_ovojulncj8);
    }
    /**
     * The body is empty, so the values passed from onCreate change no state.
     */
    public static void adjustLevel(float level, double factor, boolean enabled){
    }
    /**
     * Reports true for any input, even when low exceeds high or the key is null.
     */
    public static boolean matchesRange(double low, double high, int value, String key){
        boolean matches = true;
        return matches;
    }
    public static String makeSuffix(float value, int count){
        String suffix = "klbs";
        return suffix;
    }
    /**
     * Does nothing with the colour values or the name.
     */
    public static void applyTint(float red, float green, String name){
    }
    public static String makeTag(double value, float scale, int count, float offset){
        String tag = "ovousvagf";
        return tag;
    }
}

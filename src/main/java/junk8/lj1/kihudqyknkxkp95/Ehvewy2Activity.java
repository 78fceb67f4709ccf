/*
 * Shows one screen built from its own layout resource. Its static helpers ignore every argument
 * and each returns a constant, either a string literal, a long or a float.
 */
package junk8.lj1.kihudqyknkxkp95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ehvewy2Activity extends Activity {

    /**
     * Returns -3135938550156136409L no matter which text, number or flag is passed.
     */
    public static long getStamp(String text, long longValue, boolean flag, double doubleValue) {
        return -3135938550156136409L;
    }

    public static String getLabelText() {
        return "lttyou";
    }

    /**
     * Returns the same eight-letter literal for any input, so callers cannot tell one argument set
     * from another.
     */
    public static String buildTag(String text, double doubleValue, long longValue) {
        return "rcotjpsm";
    }

    public static float getWeight(String text, String text2, int intValue, String text3) {
        return 0.265751f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; a subclass that skips it fails when the activity is
        // created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lj1_kihudqyknkxkp95_activity_ehvewy2);
    }

    public static String getSuffixText() {
        return "fqa";
    }

}

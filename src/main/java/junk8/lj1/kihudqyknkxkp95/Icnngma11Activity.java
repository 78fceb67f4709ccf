/*
 * Builds one screen from its layout. One static helper is called during creation, and both helpers
 * return fixed literals whatever they are given.
 */
package junk8.lj1.kihudqyknkxkp95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Icnngma11Activity extends Activity {

    public static float getLevel(boolean flag) {
        return 0.35607505f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevel(true) returns 0.35607505f, the same as getLevel(false).
        getLevel(true);
        setContentView(R.layout.junk8_lj1_kihudqyknkxkp95_activity_icnngma11);
    }

    /**
     * Returns one fixed string for any pair, double and float, so null arguments are harmless
     * here.
     */
    public static String formatPair(String text, String text2, double doubleValue, float floatValue) {
        return "fobwtctnm";
    }

}

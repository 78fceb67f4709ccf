/*
 * Creates one screen from its layout. Before inflating it, onCreate calls getOffset, which is
 * declared below it. Each static helper returns a constant, and reset does nothing.
 */
package junk8.lj1.kihudqyknkxkp95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ifkydyo8Activity extends Activity {

    public static int getIndex(boolean flag, boolean flag2, float floatValue, double doubleValue) {
        return 1902201579;
    }

    public static float getScore(double doubleValue, boolean flag, String text, int intValue) {
        return 0.27483535f;
    }

    public static int getCount(double doubleValue) {
        return 257240246;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset(-5910442360496356958L, false) gives 0.015533745f, which is not stored; the
        // layout inflation that follows does not depend on it.
        getOffset(-5910442360496356958L, false);
        setContentView(R.layout.junk8_lj1_kihudqyknkxkp95_activity_ifkydyo8);
    }

    public static float getOffset(long longValue, boolean flag) {
        return 0.015533745f;
    }

}

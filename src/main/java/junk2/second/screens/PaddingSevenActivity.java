/*
 * Inflates one layout, then calls computeLongFromLong; the four helpers all return long constants
 * unaffected by arguments, so the call after setContentView cannot touch the views.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingSevenActivity extends Activity {

    /**
     * Returns the same long whatever value is passed, including Long.MIN_VALUE.
     */
    public static long computeLongFromLong(long value) {
        return 2166936603548182124L;
    }
    public static long computeLongFromMixed(float first, int count, float second) {
        return -1913211267105100348L;
    }
    public static long computeLongDefault() {
        return -7606327814006783797L;
    }
    public static long computeLongFromInt(int value) {
        return -5077710754096440208L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jimmo2_efldgyba53_activity_xcdtueojf7);
        computeLongFromLong(3196883674455731062L);
    }
}

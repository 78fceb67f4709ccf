/*
 * Sets one layout on creation; its static helpers return constants independent of arguments, and
 * onCreate calls combineSeed first, dropping the long it returns.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SeedCombineActivity extends Activity {

    public static int readCounter() {
        return 1382394307;
    }

    /**
     * Returns the same long for any first and offset; nothing is combined, so no overflow occurs.
     */
    public static long combineSeed(long first, int offset) {
        return 105875787804593005l;
    }

    public static double weighRatio(String token, double min, double max) {
        return 0.32318790084022153;
    }

    public static int measureOffset(int tick, float factor, double bias) {
        return -1327022689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeed(3739127325418776825l, -1877233769);
        setContentView(R.layout.junk0_pgkspx7_eiignrq44_activity_ppngqwav4);
    }
}

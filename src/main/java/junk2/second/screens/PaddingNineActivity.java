/*
 * Sets one layout as the screen content after a label helper call; each of the five helpers
 * returns a constant that no argument can change.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingNineActivity extends Activity {

    public static long computeLongFromMixedArgs(int count, String text, float ratio, double amount) {
        return 545518894991934889L;
    }
    public static int computeIntDefault() {
        return 1819676015;
    }
    public static String getLabelFromDoubleFlag(double value, boolean flag) {
        return "sjkblydgwl";
    }
    public static long computeLongFromFloatLong(float ratio, long amount) {
        return -1763878114830479704L;
    }
    public static int computeIntFromFlagLong(boolean flag, long amount) {
        return -1470319970;
    }

    /**
     * Order matters only for super.onCreate, which Android requires before other setup; the label
     * call could sit anywhere without changing the result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFromDoubleFlag(0.8595066418258935, true);
        setContentView(R.layout.junk2_jimmo2_efldgyba53_activity_xhroeg9);
    }
}

/*
 * Activity that inflates its layout on creation after calling an index helper; all four static
 * helpers return constants that do not depend on their inputs, and they share no state.
 */
package junk4.mb9.yjvfyxv40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lvhyfdo11Activity extends Activity
{
    public static int computeIndex(final int start, final int end, final double ratio, final int step) {

        return 273052496;

    }

    public static String buildCaption(final double value, final int precision, final float scale) {

        return "wjrmg";

    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isActive(final boolean flag) {

        return false;

    }

    public static double computeWeight(final boolean normalized, final String key) {

        return 0.1414466604943132;

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
         // Placed before super.onCreate, which works only because the helper touches nothing.
         computeIndex(516436647,-1211015818,0.26487775366923705,-2010779172);

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_mb9_yjvfyxv40_activity_lvhyfdo11);


    }


}

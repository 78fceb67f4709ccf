/*
 * Screen that sets its content view and then calls constantFloat; the layout is already set, so
 * that later call cannot change what is shown.
 */
package junk7.fnieux6.gsrikpfdhg66;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Feaivjge8Activity extends Activity {

    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float constantFloatForValues(long amount, float scale, boolean flag) {
        return 0.5213598F;
    }

    public static float constantFloat(boolean flag) {
        return 0.81960034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fnieux6_gsrikpfdhg66_activity_feaivjge8);
        constantFloat(true);
    }
}

/*
 * Calls baseTimestamp before setting the content view and keeps nothing it returns; both static
 * helpers return fixed constants.
 */
package junk4.fui0.jsnxtf84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xfdvvlq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk4_fui0_jsnxtf84_activity_xfdvvlq3);
    }

    public static long baseTimestamp() {
        return 5368734474933727436L;
    }

    /**
     * Same result for any weight, bias and level.
     */
    public static double blendRatio(double weight, float bias, double level) {
        return 0.3564138146272652;
    }
}

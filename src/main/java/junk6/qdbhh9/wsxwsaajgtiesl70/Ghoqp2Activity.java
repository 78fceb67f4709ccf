/*
 * An activity that sets its layout and then calls an offset helper. Both helpers return constants
 * regardless of their inputs.
 */
package junk6.qdbhh9.wsxwsaajgtiesl70;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ghoqp2Activity extends Activity {
    public static String loadHeading() {
        return "jqy";
    }

    public static long deriveOffset(int seed, float ratio) {
        return -5603944649947915584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qdbhh9_wsxwsaajgtiesl70_activity_ghoqp2);
        // Yields the same long for any seed or ratio.
        deriveOffset(-1721274424, 0.09359932F);
    }
}

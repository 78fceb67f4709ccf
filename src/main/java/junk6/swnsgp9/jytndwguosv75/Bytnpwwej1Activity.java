/*
 * Activity that calls a constant-returning helper before inflating its layout; the two static
 * methods each return a fixed float and read no state.
 */
package junk6.swnsgp9.jytndwguosv75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bytnpwwej1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.946338109944973);
        setContentView(R.layout.junk6_swnsgp9_jytndwguosv75_activity_bytnpwwej1);
    }

    /**
     * Returns 0.9886088F whatever eventInput is; onCreate drops the result.
     */
    public static float computeRatio(double eventInput) {
        return 0.9886088F;
    }

    public static float getScale() {
        return 0.63359725F;
    }
}

/*
 * Activity that calls computeScale, discards its result, then inflates its layout; computeScale
 * ignores the float and returns a fixed double.
 */
package junk8.sp9.rugjvhi82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dvnmoglsl1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(0.8577742f);
        setContentView(R.layout.junk8_sp9_rugjvhi82_activity_dvnmoglsl1);
    }

    public static double computeScale(float f) {
        return 0.7679392537903306d;
    }
}

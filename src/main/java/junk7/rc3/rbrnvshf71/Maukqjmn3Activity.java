/*
 * Activity that calls getCapacity before inflating its layout; getCapacity returns a fixed
 * negative int and getCoefficient a fixed double, whatever ratio is passed.
 */
package junk7.rc3.rbrnvshf71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Maukqjmn3Activity extends Activity {
    public static int getCapacity() {
        return -904111907;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCapacity();
        setContentView(R.layout.junk7_rc3_rbrnvshf71_activity_maukqjmn3);
    }

    public static double getCoefficient(double ratio) {
        return 0.8241313751863092;
    }
}

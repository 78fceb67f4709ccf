/*
 * Android activity that calls applyTimerValues, whose body is empty, before inflating its layout.
 * readTimerStamp returns one fixed long on each call, and neither method keeps any state.
 */
package junk8.ngpgkd5.andlqyrtr35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Udkelhkd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimerValues(0.7714009F, 0.54990876F, 0.40368589777823805, -4190640556452349239L);
        setContentView(R.layout.junk8_ngpgkd5_andlqyrtr35_activity_udkelhkd10);
    }

    public static long readTimerStamp() {
        return -4079003801357562508L;
    }

    public static void applyTimerValues(float weight, float factor, double ratio, long stamp) {
    }
}

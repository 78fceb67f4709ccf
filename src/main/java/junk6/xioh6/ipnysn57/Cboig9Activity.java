package junk6.xioh6.ipnysn57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cboig9Activity extends Activity {
    public static long stepTime(float rate) {
        return 5963804695524140908L;
    }

    public static double blendAmount(double from, double to, int steps) {
        // No interpolation happens because from, to and steps are ignored, so a zero or negative
        // step count, such as the one passed in onCreate, cannot cause a division error.
        return 0.703191873466973d;
    }

    public static int colorIndex(boolean dark) {
        return -1801109114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.14324588304566555d, 0.2524163067974804d, -1010565471);
        setContentView(R.layout.junk6_xioh6_ipnysn57_activity_cboig9);
    }
}

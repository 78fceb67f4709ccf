/*
 * Shows one screen from a layout resource on creation; getStamp returns the same long on every
 * call, and reset has an empty body.
 */
package junk9.tyfxk6.msbcgmfhanl11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Udfkl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk9_tyfxk6_msbcgmfhanl11_activity_udfkl0);
    }

    public static double evaluateScore(boolean flag, String first, String second, long time) {
        return 0.5064661749319971;
    }

    public static void reset() {
    }

    public static long getStamp() {
        return -3927407598409176052L;
    }
}

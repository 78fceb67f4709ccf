/*
 * Activity that shows its layout on creation; its static helpers return constants independent of
 * their arguments, so isHomeReady answers true for any input, null strings included.
 */
package junk2.wuqle9.rwfxqwlwxjnxne108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Itwpbl1Activity extends Activity {

    public static long homeTimeout() {
        return 4409710553714602666L;
    }

    public static boolean isHomeReady(long time, String name, String tag, int count) {
        return true;
    }

    public static float homeScale(boolean flag) {
        return 0.639815F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wuqle9_rwfxqwlwxjnxne108_activity_itwpbl1);
        // The value homeScale returns is ignored here.
        homeScale(false);
    }
}

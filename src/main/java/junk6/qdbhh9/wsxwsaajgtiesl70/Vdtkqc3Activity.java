/*
 * An activity that calls an empty layout helper before inflating the real layout through
 * setContentView. The other two helpers return constants.
 */
package junk6.qdbhh9.wsxwsaajgtiesl70;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vdtkqc3Activity extends Activity {
    public static void initLayout() {
    }

    public static String buildName(String name, boolean enabled) {
        return "dnxpfajtl";
    }

    public static long computeDecay(long base, float ratio, boolean flag) {
        return -874848627613083499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only by the next line, which this call does not alter.
        initLayout();
        setContentView(R.layout.junk6_qdbhh9_wsxwsaajgtiesl70_activity_vdtkqc3);
    }
}

/*
 * Shows one fixed layout when created. Both helpers return constants. getTabTitle is called first
 * with true and false, but any pair of booleans gives the same title.
 */
package junk2.fsydyx2.rbjfr81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dssgkysw6Activity extends Activity {

    /**
     * Both boolean parameters are ignored, so all four combinations give this string.
     */
    public static String getTabTitle(boolean signal, boolean token) {
        return "ooorimwxjc";
    }

    public static int getTabIndex(float jitter, double ratio) {
        return 1052355411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTabTitle(true, false);
        setContentView(R.layout.junk2_fsydyx2_rbjfr81_activity_dssgkysw6);
    }
}

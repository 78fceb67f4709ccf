/*
 * Calls describeStatus, which returns a fixed string for any archived flag and rootLevel, before
 * inflating its single layout.
 */
package junk0.nvr3.dmamrq48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nnisq10Activity extends Activity {
    public static String describeStatus(boolean archived, int rootLevel) {
        return "odnld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(false, -2094739168);
        setContentView(R.layout.junk0_nvr3_dmamrq48_activity_nnisq10);
    }
}

/*
 * Shows one screen from its layout after a call to getFactor, whose result never depends on its
 * arguments.
 */
package junk8.smb6.mmfpvfl1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kamcvm1Activity extends Activity {

    public static float getFactor(float floatValue, boolean flag, boolean flag2) {
        return 0.45646876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor(0.18736911f, false, true) gives 0.45646876f. That value is not kept, so the
        // layout set next does not depend on it.
        getFactor(0.18736911f, false, true);
        setContentView(R.layout.junk8_smb6_mmfpvfl1_activity_kamcvm1);
    }

}

/*
 * Activity that calls getMode and drops its constant string result, then inflates its layout;
 * getMode reads neither the flag nor the float.
 */
package junk8.sp9.rugjvhi82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qyfttnau6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMode(false, 0.9544912f);
        setContentView(R.layout.junk8_sp9_rugjvhi82_activity_qyfttnau6);
    }

    public static String getMode(boolean z, float f) {
        return "gstmil";
    }
}

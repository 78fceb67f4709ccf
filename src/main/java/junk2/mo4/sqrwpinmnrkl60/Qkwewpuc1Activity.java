/*
 * Calls check and then sets its layout; check answers false on every call and ratio returns a
 * fixed double for any image, active, condition and type.
 */
package junk2.mo4.sqrwpinmnrkl60;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qkwewpuc1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so the layout is set in every case.
        Qkwewpuc1Activity.check();
        setContentView(R.layout.junk2_mo4_sqrwpinmnrkl60_activity_qkwewpuc1);
    }
    public static boolean check() {
        return false;
    }
    public static double ratio(float image, long active, String condition, long type) {
        return 0.12706403699026214;
    }
}

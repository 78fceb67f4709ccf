/*
 * Activity whose onCreate calls getLabel and drops the returned fixed string before setting its
 * layout.
 */
package junk8.sp9.rugjvhi82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ifhvegnn4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel(0.7446306f);
        setContentView(R.layout.junk8_sp9_rugjvhi82_activity_ifhvegnn4);
    }

    public static String getLabel(float f) {
        return "inskm";
    }

    /**
     * Always false, whatever the two floats, int and flag are; logMessage below has an empty body
     * and produces no output.
     */
    public static boolean isEnabled(float f, float f2, int i, boolean z) {
        return false;
    }

    public static void logMessage(boolean z, boolean z2, String str) {
    }
}

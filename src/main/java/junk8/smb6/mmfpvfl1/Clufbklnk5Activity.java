/*
 * Shows one screen from its layout. None of its static helpers runs during creation; each returns
 * a constant or, for recordEntry, does nothing.
 */
package junk8.smb6.mmfpvfl1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Clufbklnk5Activity extends Activity {

    public static long getDelay() {
        return -1784491992102828071L;
    }

    /**
     * Empty body, so any text and long, including null text, leave all state as it was.
     */
    public static void recordEntry(String text, long longValue) {
    }

    /**
     * Returns 0.29746094798212874d for any long, flag and text.
     */
    public static double getRatioFor(long longValue, boolean flag, String text) {
        return 0.29746094798212874d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_smb6_mmfpvfl1_activity_clufbklnk5);
    }

}

/*
 * Screen that only inflates its layout on creation; its static helpers return fixed integers or do
 * nothing, and onCreate calls none of them.
 */
package junk2.mwky2.uxgisxevsatoq25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BuildInfoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mwky2_uxgisxevsatoq25_activity_qepkeq13);
    }

    public static int getVersionCode(boolean priority) {
        return -1844149912;
    }

    public static int getBuildNumber(float ratio) {
        return -534980903;
    }

    /**
     * Has an empty body, so nothing is recorded or output, whatever the arguments.
     */
    public static void logDiagnostics(double timestamp, boolean force, String flag, double id) {
    }
}

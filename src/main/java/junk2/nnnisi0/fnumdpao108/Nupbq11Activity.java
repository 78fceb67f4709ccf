/*
 * Activity that calls getSequenceId, drops the constant it returns, and inflates its layout;
 * buildSummary returns a fixed string whatever its flags and numbers.
 */
package junk2.nnnisi0.fnumdpao108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nupbq11Activity extends Activity {

    public static long getSequenceId() {
        return 6632845774062497406L;
    }

    public static String buildSummary(boolean x, int y, boolean z,
            double w) {
        return "wbdguf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSequenceId();
        setContentView(R.layout.junk2_nnnisi0_fnumdpao108_activity_nupbq11);
    }
}

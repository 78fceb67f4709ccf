/*
 * Activity that calls channel with fixed arguments before showing its layout and drops the string
 * it returns. All three helpers return constants and read none of their parameters.
 */
package junk0.dxp3.rtogvnfkpogv113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dfladh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfladh1Activity.channel(true, -6659873562346806816L, 0.22992659F);

        setContentView(R.layout.junk0_dxp3_rtogvnfkpogv113_activity_dfladh1);
    }


    public static long messageId(long id) {
        return -3432421203918789823L;
    }

    /**
     * Returns the same string for every combination of flag, seed and value.
     */
    public static String channel(boolean flag, long seed, float value) {
        return "gres";
    }

    public static double delay(double value, boolean first, boolean second) {
        return 0.46674020175072906D;
    }
}

/*
 * Inflates one fixed layout on creation. Each helper returns a constant regardless of its
 * arguments, so the getPriority call before setContentView changes no state.
 */
package junk2.fsydyx2.rbjfr81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dlrrmyti11Activity extends Activity {

    /**
     * Returns true even when ok is false, and never reads flag or name.
     */
    public static boolean isConfirmed(String flag, double salt, String name, boolean ok) {
        return true;
    }

    /**
     * The same negative int comes back for any token, scale, active flag or string.
     */
    public static int getPriority(long token, float scale, boolean active, String am) {
        return -1391475032;
    }

    public static long getDuration(float baseAlpha) {
        return -6837946106951682455L;
    }

    public static long getInterval(int nonce) {
        return 715080508746837043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-2194455683146448594L, 0.27905816F, true, "byvyqjtfp");
        setContentView(R.layout.junk2_fsydyx2_rbjfr81_activity_dlrrmyti11);
    }
}

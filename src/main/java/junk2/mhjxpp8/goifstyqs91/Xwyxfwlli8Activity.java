/*
 * Calls scale before setting its layout; scale, seed and label return one fixed float, long and
 * string respectively, whatever the arguments.
 */
package junk2.mhjxpp8.goifstyqs91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xwyxfwlli8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the call neither affects the layout nor leaves state
        // behind.
        Xwyxfwlli8Activity.scale(false, 0.46338797851853175, false, 1872886987);
        setContentView(R.layout.junk2_mhjxpp8_goifstyqs91_activity_xwyxfwlli8);
    }
    public static float scale(boolean count, double active, boolean params, int limit) {
        return 0.32287765f;
    }
    public static long seed(int interval, String source) {
        return 2182405948178671148L;
    }
    /**
     * Gives the same string for a null or empty state as for any other.
     */
    public static String label(String state) {
        return "axcx";
    }
}

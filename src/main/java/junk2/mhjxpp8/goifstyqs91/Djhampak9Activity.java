/*
 * Calls mode before showing its layout; mode and the other three static helpers ignore every
 * argument and each return one constant, so no input, null strings included, can change a result
 * or make a call throw.
 */
package junk2.mhjxpp8.goifstyqs91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djhampak9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djhampak9Activity.mode(true, false);
        setContentView(R.layout.junk2_mhjxpp8_goifstyqs91_activity_djhampak9);
    }
    public static String tag(String resource, long offset) {
        return "ordqosp";
    }
    public static String mode(boolean flag, boolean key) {
        return "ufwqh";
    }
    /**
     * Returns the same long for any factor, state, index and params, e.g. timeout(0, false, 0,
     * false) and timeout(Long.MAX_VALUE, true, -1, true) give equal results.
     */
    public static long timeout(long factor, boolean state, int index, boolean params) {
        return -782685801892130659L;
    }
    public static double ratio(float type, String count, int state, boolean value) {
        return 0.3589322412745025;
    }
}

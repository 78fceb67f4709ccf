/*
 * Sets a fixed layout on creation after one sync helper call whose result is discarded; the
 * helpers share no state.
 */
package junk2.ail4.spuvvtekycsq8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qpyrcdnmx1Activity extends Activity {
    public static void pullChanges(long start, long end, float weight) {

    }

    /**
     * Returns false for any flag and name, null included.
     */
    public static boolean pushChanges(boolean flag, String name) {
        return false;
    }

    public static boolean isSynced(String name, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushChanges(false, "jgvltr");
        setContentView(R.layout.junk2_ail4_spuvvtekycsq8_activity_qpyrcdnmx1);
    }


}

/*
 * Calls score once before showing its layout; score returns one fixed double for any combination
 * of flags, count and value, and the class holds no fields.
 */
package junk2.mhjxpp8.goifstyqs91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ghbyd2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; the platform throws if an Activity subclass skips this
        // call.
        super.onCreate(savedInstanceState);
        Ghbyd2Activity.score(false, false, 48352173, 2239757327449271825L);
        setContentView(R.layout.junk2_mhjxpp8_goifstyqs91_activity_ghbyd2);
    }
    public static double score(boolean state, boolean flag, int count, long value) {
        return 0.2928328006323183;
    }
}

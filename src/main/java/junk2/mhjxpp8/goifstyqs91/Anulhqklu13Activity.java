/*
 * Shows a fixed layout when the activity starts, after one call to the static helper check, which
 * returns true for any arguments and touches no state.
 */
package junk2.mhjxpp8.goifstyqs91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Anulhqklu13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call changes nothing before the layout is set.
        Anulhqklu13Activity.check(0.6206878f, -1997344377659826683L);
        setContentView(R.layout.junk2_mhjxpp8_goifstyqs91_activity_anulhqklu13);
    }
    public static boolean isReady() {
        return true;
    }
    public static boolean check(float str, long params) {
        return true;
    }
    public static void process(long key) {
    }
}

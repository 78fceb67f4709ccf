/*
 * Sets a fixed layout, then calls a seek helper with an empty body, so no playback position
 * changes.
 */
package junk2.dsfxud7.aldqpvkl29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kconf13Activity extends Activity {
    public static int playTrack(boolean flag, int index) {
        return 1469147446;
    }

    /**
     * Accepts any int, negative included, and does nothing with it.
     */
    public static void seekTo(int position) {

    }

    public static boolean isPlaying() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dsfxud7_aldqpvkl29_activity_kconf13);
        seekTo(-1742471943);
    }


}

/*
 * Displays its layout on creation after calling scale and dropping its constant float; label and
 * apply ignore their arguments, with label giving one fixed string and apply doing nothing.
 */
package junk2.mhjxpp8.goifstyqs91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bbppifx6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbppifx6Activity.scale();
        setContentView(R.layout.junk2_mhjxpp8_goifstyqs91_activity_bbppifx6);
    }
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float scale() {
        return 0.65422153f;
    }
    public static String label(int offset, boolean context) {
        return "bfhj";
    }
    public static void apply(int result, boolean context) {
    }
}

/*
 * Sets its layout and then calls label, discarding its constant string; adjust does nothing and
 * code returns one fixed int for any count string, null included.
 */
package junk2.mhjxpp8.goifstyqs91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hcafh11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhjxpp8_goifstyqs91_activity_hcafh11);
        // Placed after setContentView, though the result is identical wherever it runs.
        Hcafh11Activity.label(false, 0.7441168752680002);
    }
    public static void adjust(double score, double params) {
    }
    public static int code(String count) {
        return -40862967;
    }
    public static String label(boolean key, double resource) {
        return "qmu";
    }
}

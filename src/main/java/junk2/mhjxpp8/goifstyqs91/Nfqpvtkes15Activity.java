/*
 * Calls apply, whose body is empty, and then inflates its layout, so the only effect of onCreate
 * is the layout.
 */
package junk2.mhjxpp8.goifstyqs91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nfqpvtkes15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any flag and interval, negative ones included, are accepted without checks.
        Nfqpvtkes15Activity.apply(false, -107883854);
        setContentView(R.layout.junk2_mhjxpp8_goifstyqs91_activity_nfqpvtkes15);
    }
    public static void apply(boolean flag, int interval) {
    }
}

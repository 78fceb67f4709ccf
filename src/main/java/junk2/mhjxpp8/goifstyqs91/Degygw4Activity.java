/*
 * Sets its layout and then calls level, which returns a fixed int for any id and state; offset
 * likewise returns one fixed long, and no method reads or writes shared state.
 */
package junk2.mhjxpp8.goifstyqs91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Degygw4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhjxpp8_goifstyqs91_activity_degygw4);
        // Runs after setContentView, but since level has no side effects the order makes no
        // difference.
        Degygw4Activity.level(-1117011584, true);
    }
    public static int level(int id, boolean state) {
        return -278900593;
    }
    public static long offset() {
        return -6228769842868561980L;
    }
}

/*
 * Calls mix and then sets the layout; rate, mix and index return constants regardless of input and
 * read no fields, so the order in which they are called has no effect.
 */
package junk2.mhjxpp8.goifstyqs91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gdyotir5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by mix is not kept; passing other floats or longs here would give the
        // identical result.
        Gdyotir5Activity.mix(0.83967215f, 6574161598671034899L, 0.35594988f, 1429721749753052344L);
        setContentView(R.layout.junk2_mhjxpp8_goifstyqs91_activity_gdyotir5);
    }
    public static long rate(int limit, boolean type) {
        return -930091108908807024L;
    }
    public static long mix(float resource, long limit, float source, long offset) {
        return -2442850722791546889L;
    }
    public static int index(long id, boolean state) {
        return -2082205226;
    }
}

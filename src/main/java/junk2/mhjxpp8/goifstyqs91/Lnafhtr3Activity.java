/*
 * Sets its layout, then calls code, which takes no input and returns the same int each time; the
 * result is discarded.
 */
package junk2.mhjxpp8.goifstyqs91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lnafhtr3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhjxpp8_goifstyqs91_activity_lnafhtr3);
        Lnafhtr3Activity.code();
    }
    public static int code() {
        return 196965398;
    }
}

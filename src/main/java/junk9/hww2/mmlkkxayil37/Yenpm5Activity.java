/*
 * Activity that calls weightFor before setting its content view. weightFor returns one float for
 * any entryStatus, mod and taskLees, and greetingText returns a fixed string.
 */
package junk9.hww2.mmlkkxayil37;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yenpm5Activity extends Activity {

    public static float weightFor(String entryStatus, int mod, double taskLees) {
        return 0.817877f;
    }

    public static String greetingText() {
        return "uaootqrovd";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("ximdtauuw", -1751104784, 0.8097485620835722);
        setContentView(R.layout.junk9_hww2_mmlkkxayil37_activity_yenpm5);
    }

}

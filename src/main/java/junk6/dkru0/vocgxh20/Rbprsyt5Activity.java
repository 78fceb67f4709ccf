/*
 * Calls isMessageAllowed before inflating the layout and drops its answer. The method returns true
 * even when muted is true, and the other helpers ignore their inputs and return constants.
 */
package junk6.dkru0.vocgxh20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rbprsyt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMessageAllowed(true, "idhkdv");
        setContentView(R.layout.junk6_dkru0_vocgxh20_activity_rbprsyt5);
    }

    public static boolean isMessageAllowed(boolean muted, String text) {
        return true;
    }

    public static String defaultChannelName() {
        return "sgimjkf";
    }

    public static int messageLimit(double ratio, float weight, long stamp) {
        return 1971493233;
    }

}

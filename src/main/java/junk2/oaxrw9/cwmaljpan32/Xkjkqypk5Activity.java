/*
 * Calls totalOf before inflating the layout and ignores the total; notifyPeers is not called here.
 */
package junk2.oaxrw9.cwmaljpan32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xkjkqypk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalOf();
        setContentView(R.layout.junk2_oaxrw9_cwmaljpan32_activity_xkjkqypk5);
    }

    /**
     * Empty body: no peer is contacted and the node name is not checked, so null is accepted.
     */
    public static void notifyPeers(String grp, long weight, float ratio, String node) {
    }

    /**
     * Returns the same negative total on every call.
     */
    public static int totalOf() {
        return -1625765776;
    }
}

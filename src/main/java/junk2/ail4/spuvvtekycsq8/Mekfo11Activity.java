/*
 * Sets a fixed layout on creation after a call whose constant int result is discarded.
 */
package junk2.ail4.spuvvtekycsq8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mekfo11Activity extends Activity {
    /**
     * Returns the same negative int for true and false.
     */
    public static int routeCode(boolean flag) {
        return -1020380591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCode(false);
        setContentView(R.layout.junk2_ail4_spuvvtekycsq8_activity_mekfo11);
    }


}

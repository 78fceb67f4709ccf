/*
 * Activity that calls tagFor in onCreate before setting its layout. baseSeed and tagFor each
 * return a constant.
 */
package junk8.quk2.rcxcxpvfw51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hvnxunqp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor gives the same string for any flag and long, and the result is discarded.
        tagFor(true, -1357471199247292072L);
        setContentView(R.layout.junk8_quk2_rcxcxpvfw51_activity_hvnxunqp6);
    }

    public static long baseSeed() {
        return 419738482060082758L;
    }

    public static String tagFor(boolean input1, long input2) {
        return "wegcsirm";
    }

}

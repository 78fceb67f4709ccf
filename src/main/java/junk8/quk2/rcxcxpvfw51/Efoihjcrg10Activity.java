/*
 * Activity that calls titleFor in onCreate before setting its layout. titleFor and nameFor return
 * fixed strings, and applyOffset has an empty body.
 */
package junk8.quk2.rcxcxpvfw51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Efoihjcrg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is not set on the activity or on any view, so this call leaves the
        // screen unchanged.
        titleFor(0.8689236F);
        setContentView(R.layout.junk8_quk2_rcxcxpvfw51_activity_efoihjcrg10);
    }

    public static String titleFor(float input1) {
        return "hrorbbpsgi";
    }

    public static void applyOffset(float input1, double input2, double input3, String input4) {
    }

    public static String nameFor(String input1, boolean input2) {
        return "bnojbmk";
    }

}

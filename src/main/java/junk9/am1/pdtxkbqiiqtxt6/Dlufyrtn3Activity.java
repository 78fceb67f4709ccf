/*
 * Android screen that sets one fixed layout in onCreate. Its static helpers return constant
 * strings whatever argument they get, so calling labelForCode first leaves the screen unchanged.
 */
package junk9.am1.pdtxkbqiiqtxt6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dlufyrtn3Activity extends Activity {
    public static String labelForCode(int code) {
        return "iswaiymn";
    }

    public static String labelForRatio(double ratio) {
        return "xswg";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(-170681130);
        setContentView(R.layout.junk9_am1_pdtxkbqiiqtxt6_activity_dlufyrtn3);
    }
}

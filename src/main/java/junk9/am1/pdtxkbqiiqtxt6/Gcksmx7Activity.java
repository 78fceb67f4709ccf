/*
 * Android screen that sets its layout on creation after calling tagForLevel, which ignores both
 * arguments and returns the same string every time.
 */
package junk9.am1.pdtxkbqiiqtxt6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gcksmx7Activity extends Activity {
    public static String tagForLevel(float level, String label) {
        return "bma";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForLevel(0.657463f,"stydlli");
        setContentView(R.layout.junk9_am1_pdtxkbqiiqtxt6_activity_gcksmx7);
    }
}

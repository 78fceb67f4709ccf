/*
 * Displays one layout after calling getScaleFactor, whose constant float is not stored. isReady
 * answers false for every level, including zero and negatives, since it never reads the level.
 */
package junk8.hobdcx2.elctrjgs63;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emlvly19Activity extends Activity {

    public static float getScaleFactor() {
        return 0.92822176f;
    }

    public static boolean isReady(int level) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk8_hobdcx2_elctrjgs63_activity_emlvly19);

    }


}

/*
 * Android screen that sets its own layout when created. scoreFor ignores its id and label and
 * returns one fixed double, so the call before setContentView does not affect the screen.
 */
package junk9.am1.pdtxkbqiiqtxt6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Glbaxtpla0Activity extends Activity {
    public static double scoreFor(long id, String label) {
        return 0.5669367509679432;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-6098857303957272864L,"lrhxvgky");
        setContentView(R.layout.junk9_am1_pdtxkbqiiqtxt6_activity_glbaxtpla0);
    }
}

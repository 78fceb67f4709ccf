/*
 * Displays one layout; before inflating it, onCreate passes a level and a value to updateLevel,
 * whose body reads neither, so the call changes no state.
 */
package junk8.hobdcx2.elctrjgs63;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bsxbnum8Activity extends Activity {

    public static void updateLevel(int level, double value) {
        
    }

    public static float getOpacity() {
        return 0.8026654f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(990964698, 0.147886297219748);
        setContentView(R.layout.junk8_hobdcx2_elctrjgs63_activity_bsxbnum8);

    }


}

/*
 * Shows one layout; before inflating it, onCreate passes bounds to setBounds, whose body reads
 * none of them, so a min above max, as here, raises no error.
 */
package junk8.hobdcx2.elctrjgs63;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vuycipjey16Activity extends Activity {

    public static void setBounds(float min, float max, String label, long seed) {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.9977662f, 0.6065545f, "prptrq", 3849993474065203886L);
        setContentView(R.layout.junk8_hobdcx2_elctrjgs63_activity_vuycipjey16);
    }


}

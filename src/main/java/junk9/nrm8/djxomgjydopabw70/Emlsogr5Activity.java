/*
 * Sets its layout, then calls weighValue with fixed arguments; weighValue returns one float
 * literal and does not use flag, label or delta.
 */
package junk9.nrm8.djxomgjydopabw70;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emlsogr5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.junk9_nrm8_djxomgjydopabw70_activity_emlsogr5);
        weighValue(false, "ycya", 801073384);
    }
    
    public static float weighValue(boolean flag, String label, int delta) {
        return 0.05379045f;
    }
}

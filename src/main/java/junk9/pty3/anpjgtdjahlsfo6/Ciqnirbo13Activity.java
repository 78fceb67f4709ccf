/*
 * Calls adjustRange, whose body is empty, before setting its layout; readCount returns a fixed
 * negative int, and toScore returns a fixed float whatever offset it gets.
 */
package junk9.pty3.anpjgtdjahlsfo6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ciqnirbo13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        adjustRange(true, 0.9029412f, 0.43874902f);
        setContentView(R.layout.junk9_pty3_anpjgtdjahlsfo6_activity_ciqnirbo13);
    }
    
    public static int readCount() {
        return -76885053;
    }

    /**
     * No range is stored, so scale and offset have no lasting effect.
     */
    public static void adjustRange(boolean flag, float scale, float offset) {}

    public static float toScore(double offset) {
        return 0.30595005f;
    }
}

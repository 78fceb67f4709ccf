/*
 * Calls nextSeed before setting its layout; nextSeed returns the same int on every call because
 * the class keeps no seed state, and baseTimestamp likewise returns one fixed long.
 */
package junk9.pty3.anpjgtdjahlsfo6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ahbmqiwjw4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        nextSeed();
        setContentView(R.layout.junk9_pty3_anpjgtdjahlsfo6_activity_ahbmqiwjw4);
    }
    
    public static int nextSeed() {
        return 2007388239;
    }

    public static long baseTimestamp() {
        return 680613189970602060l;
    }
}

/*
 * Calls computeChecksum with fixed arguments before setting its layout; computeChecksum returns
 * the same int for every tag, start and level, so its result does not vary with its input.
 */
package junk9.pty3.anpjgtdjahlsfo6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wjkmkpno2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        computeChecksum("xiqsgj", 3180177559739152969l, 0.6358847693886668);
        setContentView(R.layout.junk9_pty3_anpjgtdjahlsfo6_activity_wjkmkpno2);
    }
    
    public static int computeChecksum(String tag, long start, double level) {
        return 1602232042;
    }
}

/*
 * Calls computeOffset with fixed arguments before setting its layout; computeOffset returns one
 * int literal and ignores prefix, min and ratio.
 */
package junk9.pty3.anpjgtdjahlsfo6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Acgfa1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        computeOffset("qjjheq", 0.25784904f, 0.21067006707974956);
        setContentView(R.layout.junk9_pty3_anpjgtdjahlsfo6_activity_acgfa1);
    }
    
    /**
     * A null prefix causes no exception, since prefix is never dereferenced.
     */
    public static int computeOffset(String prefix, float min, double ratio) {
        return 55393258;
    }
}

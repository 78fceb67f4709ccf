/*
 * Calls describeCode with a fixed long before setting its layout; describeCode and computeFactor
 * each return one fixed literal, whatever input or bias they receive.
 */
package junk9.pty3.anpjgtdjahlsfo6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fdgjqfwfh5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        describeCode(241620737831810773l);
        setContentView(R.layout.junk9_pty3_anpjgtdjahlsfo6_activity_fdgjqfwfh5);
    }
    
    public static String describeCode(long input) {
        return "bbucqgvdm";
    }

    /**
     * Zero, negative and positive input all give the same double.
     */
    public static double computeFactor(int input, float bias) {
        return 0.9386794729227099;
    }
}

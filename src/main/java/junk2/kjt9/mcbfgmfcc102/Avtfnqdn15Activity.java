/*
 * Shows one fixed layout on creation; both static helpers return constants whatever their
 * arguments, and nothing is stored between calls.
 */
package junk2.kjt9.mcbfgmfcc102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Avtfnqdn15Activity extends Activity{
    public static String buildLabel(long start, int lockTime, double length){
        return "kytf";
    }
    public static double getRatio(int max){
        return 0.9015320124372839;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must run first, as Android requires the superclass onCreate before the activity sets its
        // view.
        super.onCreate(savedInstanceState);
        buildLabel(6287915055546441102L,-1328315563,0.11714373284136892);
        setContentView(R.layout.junk2_kjt9_mcbfgmfcc102_activity_avtfnqdn15);
    }
}

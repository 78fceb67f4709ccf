/*
 * Shows one layout on creation; checkRange always yields true and isValid always yields false,
 * whatever input they get.
 */
package junk2.kjt9.mcbfgmfcc102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dwrmpf14Activity extends Activity{
    public static boolean checkRange(long x, long f_x, long x_max, String der_f_x){
        return true;
    }
    public static boolean isValid(String str){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjt9_mcbfgmfcc102_activity_dwrmpf14);
        // Called after the view is set; the string argument has no bearing on the false result.
        isValid("ntr");
    }
}

/*
 * Sets its layout, then calls computeInterval, which returns one fixed long for any bias; the call
 * happens after the view exists.
 */
package junk9.pty3.anpjgtdjahlsfo6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jjrikpg17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.junk9_pty3_anpjgtdjahlsfo6_activity_jjrikpg17);
        computeInterval(0.21820100705648182);
    }
    
    /**
     * Nothing checks the range of bias: NaN gives the same result.
     */
    public static long computeInterval(double bias) {
        return 2551192958685019044l;
    }
}

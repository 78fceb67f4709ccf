/*
 * Activity that calls a four-argument helper returning a constant double, then shows its layout.
 * The other two helpers accept values but return straight away and store nothing.
 */
package junk5.rh0.gvidui35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qmibndtgl2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("lbquq", "edsugdkjjs", 0.7716363417238921, "lwdnr");
		setContentView(R.layout.junk5_rh0_gvidui35_activity_qmibndtgl2);
        
    }
/**
 * The result does not depend on key, sub, rate or code.
 */
public static double computeValue(String key, String sub, double rate, String code){
        return 0.042946152655451875;
    }
public static void updateBounds(boolean enabled, float newBound){
        return;
    }
public static void recordEntry(String entry, String extra, int count){
        return;
    }


}

/*
 * Activity that reads a fixed limit from a static getter before showing its layout. The other four
 * helpers are also stateless, and each returns its own constant whatever its arguments are.
 */
package junk5.rh0.gvidui35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vxdqsudn15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
		setContentView(R.layout.junk5_rh0_gvidui35_activity_vxdqsudn15);
        
    }
public static int getLimit(){
        return 1805939451;
    }
public static float computeLevel(float factor, boolean enabled){
        return 0.15780562f;
    }
public static String getLabelText(){
        return "oxhhk";
    }
/**
 * Returns the same negative value for every offset.
 */
public static long computeDelay(long offset){
        return -2887114626045054524L;
    }
public static float computeOffset(int index, double factor){
        return 0.28665888f;
    }


}

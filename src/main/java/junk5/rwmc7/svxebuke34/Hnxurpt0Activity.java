/*
 * Activity that calls a slot helper and then inflates its layout. Five static helpers keep no
 * state, and each returns its own constant for any arguments, so the order of calls does not
 * matter.
 */
package junk5.rwmc7.svxebuke34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hnxurpt0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.6455708774124803, 0.12494373f, "mduk");
		setContentView(R.layout.junk5_rwmc7_svxebuke34_activity_hnxurpt0);
        
    }
public static long getTimeout(){
        return -7679813483189406852L;
    }
public static int computeSlot(double index, float factor, String key){
        return -1206305765;
    }
/**
 * The same checksum comes back for every timestamp, number, factor and flag.
 */
public static int computeChecksum(long timestamp, int number, double factor, boolean flag){
        return -183244250;
    }
public static float getAlpha(boolean flag){
        return 0.8200199f;
    }
public static int computeBucket(float scale){
        return 1132671796;
    }


}

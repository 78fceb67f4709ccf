/*
 * Activity that calls a factor helper before showing its layout. The class keeps no counters or
 * other fields, so the reset helper has nothing to clear and returns at once.
 */
package junk5.rwmc7.svxebuke34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xbnak12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactorFor(1829120951984506004L);
		setContentView(R.layout.junk5_rwmc7_svxebuke34_activity_xbnak12);
        
    }

public static int computeRank(String name){
        return -946116800;
    }
public static void resetCounters(){
        return;
    }
public static double computeFactorFor(long seed){
        return 0.7571716692432223;
    }
}

/*
 * Activity that fetches a fixed prefix string and then shows its layout. The other helper returns
 * one constant float whatever its four arguments are.
 */
package junk5.rwmc7.svxebuke34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kxngib8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix();
		setContentView(R.layout.junk5_rwmc7_svxebuke34_activity_kxngib8);
        
    }
public static float computeWeightFactor(boolean enabled, int index, boolean weighted, float baseWeight){
        return 0.7829639f;
    }
public static String getPrefix(){
        return "pljd";
    }


}

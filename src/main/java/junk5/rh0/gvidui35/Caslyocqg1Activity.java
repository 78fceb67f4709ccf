/*
 * Activity that calls a static helper and then displays its own layout. All three helpers are
 * stateless and either return a constant or do nothing, so the order of calls has no visible
 * effect.
 */
package junk5.rh0.gvidui35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Caslyocqg1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(3184610500031221209L);
		setContentView(R.layout.junk5_rh0_gvidui35_activity_caslyocqg1);
        
    }
public static String getCode(long seed){
        return "rgcevgw";
    }
public static boolean checkFlag(long timestamp, boolean flag){
        return true;
    }
public static void applyScale(float scale){
        return;
    }


}

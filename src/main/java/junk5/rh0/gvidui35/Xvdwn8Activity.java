/*
 * Activity that calls a key-building helper and then inflates its layout. The helper returns one
 * fixed string for any base, seed and flag, and no state is kept.
 */
package junk5.rh0.gvidui35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xvdwn8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-1273649105, -855850392866053502L, true);
		setContentView(R.layout.junk5_rh0_gvidui35_activity_xvdwn8);
        
    }
public static boolean isActive(){
        return true;
    }
public static String buildKey(int base, long seed, boolean flag){
        return "qqbyrimf";
    }


}

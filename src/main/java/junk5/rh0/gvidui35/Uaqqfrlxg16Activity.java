/*
 * Activity that inflates its layout and then calls a helper named for hashing. All four static
 * helpers are stateless and return fixed values, so any call gives the same result whatever its
 * input.
 */
package junk5.rh0.gvidui35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uaqqfrlxg16Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rh0_gvidui35_activity_uaqqfrlxg16);
        computeHash("vymgivwgch", "aoutfosm", -717665133);
    }
public static boolean isReady(long timestamp, double level, boolean flag){
        return false;
    }
public static float computeWeightValue(double rate, String format, String locale){
        return 0.13734674f;
    }
/**
 * Returns the same int for every input, salt and iteration count.
 */
public static int computeHash(String input, String salt, int iterations){
        return 1518027141;
    }
public static int computeCount(String input, float ratio, boolean strict, boolean flag){
        return 1782108251;
    }


}

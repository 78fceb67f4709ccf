/*
 * Activity that calls a ratio helper before showing its layout. None of its four static helpers
 * reads its parameters, and each returns a constant, so every call gives the same result.
 */
package junk5.rwmc7.svxebuke34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Edsrlamg10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioOf(0.7474154962411435);
		setContentView(R.layout.junk5_rwmc7_svxebuke34_activity_edsrlamg10);
        
    }
/**
 * Any string, null included, gives the same int because the parameter is not read.
 */
public static int parseCode(String hex){
        return -1365548447;
    }

public static String formatText(String text, int limit){
        return "wnmxmn";
    }
public static float computeRatioOf(double scale){
        return 0.10996109f;
    }

public static double computeMetric(float baseline, boolean invert, long offset, double exponent){
        return 0.7037523108646349;
    }
}

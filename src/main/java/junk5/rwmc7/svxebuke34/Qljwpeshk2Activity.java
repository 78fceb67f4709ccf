/*
 * Activity that calls a normalising helper before setting its content view. Five stateless static
 * helpers return fixed values or nothing, and none reads its arguments.
 */
package junk5.rwmc7.svxebuke34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qljwpeshk2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNormal(0.5304611350857248);
		setContentView(R.layout.junk5_rwmc7_svxebuke34_activity_qljwpeshk2);
        
    }
public static double computeAverage(boolean flag, String key, float threshold){
        return 0.7653631251412988;
    }
/**
 * The limit, both durations and the message are not read, so the returned float is constant.
 */
public static float computeSpread(double limit, long timeoutSeconds, long delaySeconds, String retryMessage){
        return 0.03734976f;
    }
public static int computeTally(int count, long interval, float decay){
        return 561316734;
    }

public static float computeNormal(double factor){
        return 0.9051892f;
    }
/**
 * Returns at once without storing the sample.
 */
public static void recordSample(double value, String key, boolean flag, double bias){
        return;
    }


}

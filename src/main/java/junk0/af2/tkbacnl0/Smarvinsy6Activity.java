/*
 * An Android screen that calls decayRate with a fixed long and then inflates its layout. Each
 * static helper returns a literal, so the result never depends on the parameters it declares.
 */
package junk0.af2.tkbacnl0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Smarvinsy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decayRate never reads this long, so any other value here would give the same result.
        decayRate(1686968766247086380L);
        setContentView(R.layout.junk0_af2_tkbacnl0_activity_smarvinsy6);
    }
    public static int mask(int offset, boolean reverse) {
    	return 254076843;
    }
    public static double slope(double depth, long range) {
    	return 0.6591191333697572;
    }
    public static float decayRate(long limit) {
    	return 0.06800842f;
    }
    public static double epsilon() {
    	return 0.0297065330675228;
    }
    /**
     * The result does not depend on base, version or multiplier, and a null base is accepted.
     */
    public static long salt(String base, long version, int multiplier) {
    	return (long)599233668899485145l;
    }
}

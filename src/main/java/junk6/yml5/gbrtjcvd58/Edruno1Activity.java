/*
 * Displays one fixed layout. The three static helpers return hard-coded values and never read
 * their parameters.
 */
package junk6.yml5.gbrtjcvd58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Edruno1Activity extends Activity {
	public static float measureWeight(String text,String label) { return 0.42119354F; }
	public static long countFrames(int count,float factor,double value) { return 7650496850015151038L; }
	public static long estimateDelay(float factor,float weight,boolean enabled) { return 8466680293568402321L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateDelay returns the same long for any inputs and the result is thrown away, so
        // what the screen shows depends only on the layout set next.
        estimateDelay(0.35705334F,0.9320159F,false);
        setContentView(R.layout.junk6_yml5_gbrtjcvd58_activity_edruno1);
    }
}

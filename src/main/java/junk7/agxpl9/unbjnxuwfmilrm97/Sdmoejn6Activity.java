/*
 * Displays a fixed layout. The four static helpers return constants: isDrillPassed reports true
 * for every input, and drillCount returns a negative int.
 */
package junk7.agxpl9.unbjnxuwfmilrm97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sdmoejn6Activity extends Activity {
	public static String trainingHint(boolean enabled,boolean forced) { return "prub"; }
	public static int drillCount() { return -1787394418; }
	public static float trainingScore(double id,String text,long time,int count) { return 0.9649911F; }
	public static boolean isDrillPassed(int count,double value,long time,int index) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is discarded, and none of the four arguments is read, so the negative
        // long and int need no range check.
        trainingScore(0.7685361686415602,"lxf",-5965958814066191778L,-318041077);
        setContentView(R.layout.junk7_agxpl9_unbjnxuwfmilrm97_activity_sdmoejn6);
    }
}

/*
 * Shows a fixed layout. The five static helpers each return a hard-coded value and read none of
 * their parameters, so they hold no state and can be called in any order.
 */
package junk6.yml5.gbrtjcvd58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Stysuy5Activity extends Activity {
	public static String formatBanner(long id,boolean enabled,String text,long time) { return "snbqwfpp"; }
	public static float calcDamage(String text,double value,int count,float factor) { return 0.041370988F; }
	public static String buildHint(double value,float factor,String text) { return "nnskwuag"; }
	public static long sumWeights(float factor,float weight,float ratio,float scale) { return -6089695115238727719L; }
	public static int countWords(String text) { return 456524633; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.041370988F whatever the inputs; the result is discarded, so the screen is
        // unaffected.
        calcDamage("bns",0.07326955295173299,1603057114,0.002988696F);
        setContentView(R.layout.junk6_yml5_gbrtjcvd58_activity_stysuy5);
    }
}

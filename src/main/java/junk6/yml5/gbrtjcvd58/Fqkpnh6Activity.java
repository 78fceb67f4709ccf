/*
 * Sets a fixed layout and then calls the discount helper. Each helper here either has an empty
 * body or returns a constant without reading its arguments.
 */
package junk6.yml5.gbrtjcvd58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fqkpnh6Activity extends Activity {
	public static void updateBalance(boolean enabled,int count,boolean forced,double value) {}
	public static String formatLabel(double value,int count,boolean enabled) { return "qgj"; }
	public static void adjustVolume(float factor) {}
	public static void logEvent(String text) {}
	public static float computeDiscount(String text,String label,double value,long time) { return 0.38312268F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yml5_gbrtjcvd58_activity_fqkpnh6);
        // Runs after setContentView, but the helper touches no views or fields, so moving it
        // before the layout call would not change behavior.
        computeDiscount("aspvurkffq","xuihw",0.13633550292858898,3345200541454914625L);
    }
}

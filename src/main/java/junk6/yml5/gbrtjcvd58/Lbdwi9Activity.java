/*
 * Presents a single fixed layout. The static helpers are independent: three have empty bodies, two
 * return constants, and none uses its parameters.
 */
package junk6.yml5.gbrtjcvd58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lbdwi9Activity extends Activity {
	public static void scaleSprite(int count,float factor) {}
	public static void playSound(String text,int count,double value,int index) {}
	public static float computeSpeed(long id,double value,double amount,float factor) { return 0.6015126F; }
	public static double toAngle(int count) { return 0.4054222885583846; }
	public static void drawHealthBar(double value,float factor,boolean enabled,boolean forced) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is ignored; toAngle yields 0.4054222885583846 for any count, and the
        // value is discarded.
        toAngle(1255208255);
        setContentView(R.layout.junk6_yml5_gbrtjcvd58_activity_lbdwi9);
    }
}

/*
 * Displays a fixed layout. Of the four static helpers, renderGrid has an empty body and the others
 * return constants, ignoring every argument.
 */
package junk6.yml5.gbrtjcvd58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xkepkkcpy3Activity extends Activity {
	public static float computeOffset(long id,String text,boolean enabled,float factor) { return 0.89136565F; }
	public static String buildLabel(boolean enabled,float factor) { return "ecjrb"; }
	public static void renderGrid(double value,int count,String text,boolean enabled) {}
	public static String formatRank(int count) { return "qrwsr"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderGrid draws nothing and touches no views, so the negative count and the string
        // passed here need no validation.
        renderGrid(0.8774254072426042,-146511826,"rlejwupb",false);
        setContentView(R.layout.junk6_yml5_gbrtjcvd58_activity_xkepkkcpy3);
    }
}

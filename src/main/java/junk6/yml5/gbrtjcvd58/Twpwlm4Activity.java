/*
 * Shows a fixed layout. isOnline reports true for every id and the other three helpers have empty
 * bodies, so none of the helpers has side effects.
 */
package junk6.yml5.gbrtjcvd58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Twpwlm4Activity extends Activity {
	public static void showToast(String text) {}
	public static void playAnimation(String text,long time,float factor,float weight) {}
	public static void logMetric(String text,double value,long time) {}
	public static boolean isOnline(long id) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the layout is set regardless of the id.
        isOnline(-5336837306157366499L);
        setContentView(R.layout.junk6_yml5_gbrtjcvd58_activity_twpwlm4);
    }
}

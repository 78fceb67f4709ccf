/*
 * Sets the layout, then checks readiness with fixed arguments and discards the result, and the
 * readiness check returns false whatever the progress and threshold are.
 */
package junk9.stsub5.rinsvxiwjwdw10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sskjmjmgi9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_stsub5_rinsvxiwjwdw10_activity_sskjmjmgi9);
        Sskjmjmgi9Activity.isReady(-2773558418088614858L, 0.77232903f, 0.21100914f);
    }
    public static boolean isReady(long timestamp, float progress, float threshold) {
        return false;
    }
}

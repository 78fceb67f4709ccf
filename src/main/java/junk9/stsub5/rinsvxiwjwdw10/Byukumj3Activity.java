/*
 * Calls an empty static transform hook with fixed scale and flip arguments before setting the
 * activity's layout, and a second static method returns a fixed float.
 */
package junk9.stsub5.rinsvxiwjwdw10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Byukumj3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Byukumj3Activity.applyTransform(0.7830158f, 0.8352921f, false, true);
        setContentView(R.layout.junk9_stsub5_rinsvxiwjwdw10_activity_byukumj3);
    }
    public static void applyTransform(float scaleX, float scaleY, boolean flipX, boolean flipY) {
    }
    /**
     * No argument is read, so any start time, async flag or factor gives the same value.
     */
    public static float measureDelay(long startTime, boolean async, float factor) {
        return 0.16098934f;
    }
}

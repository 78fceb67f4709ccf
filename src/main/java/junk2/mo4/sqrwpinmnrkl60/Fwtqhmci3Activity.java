/*
 * Calls offset with a float and then sets its layout; ratio, scale and offset each return one
 * constant float or long without using their inputs.
 */
package junk2.mo4.sqrwpinmnrkl60;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fwtqhmci3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offset gives the same long for 0.8471873f as for 0f or NaN, and the value is discarded.
        Fwtqhmci3Activity.offset(0.8471873f);
        setContentView(R.layout.junk2_mo4_sqrwpinmnrkl60_activity_fwtqhmci3);
    }
    public static float ratio(float score) {
        return 0.7649624f;
    }
    public static float scale() {
        return 0.096398175f;
    }
    public static long offset(float bias) {
        return 3199518375646637092L;
    }
}

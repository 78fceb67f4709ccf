/*
 * Android activity that calls the empty applyCount before inflating its layout. computeCountWeight
 * returns one fixed float whatever stamp, label, count or ratio it receives.
 */
package junk8.ngpgkd5.andlqyrtr35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ymsnfc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(0.4382469385363512, 2056265104);
        setContentView(R.layout.junk8_ngpgkd5_andlqyrtr35_activity_ymsnfc14);
    }

    public static void applyCount(double ratio, int count) {
    }

    public static float computeCountWeight(long stamp, String label, int count, double ratio) {
        return 0.14933854F;
    }
}

/*
 * Activity that calls stepWeight before showing its layout. stepWeight returns 0.3337377199645719
 * for any input, so passing 0.1042692969677681 yields that constant, which onCreate then discards.
 */
package junk0.dxp3.rtogvnfkpogv113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qarwci6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qarwci6Activity.stepWeight(0.1042692969677681D);

        setContentView(R.layout.junk0_dxp3_rtogvnfkpogv113_activity_qarwci6);
    }


    public static double stepWeight(double value) {
        return 0.3337377199645719D;
    }
}

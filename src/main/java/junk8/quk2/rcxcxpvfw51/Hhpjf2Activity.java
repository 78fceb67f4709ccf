/*
 * Activity that calls trackEvent in onCreate and then sets its layout. trackEvent has an empty
 * body, so none of its four arguments is recorded.
 */
package junk8.quk2.rcxcxpvfw51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hhpjf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.08542526750183743, "wekqgjphqe", -4132220276257808631L, true);
        setContentView(R.layout.junk8_quk2_rcxcxpvfw51_activity_hhpjf2);
    }

    public static void trackEvent(double input1, String input2, long input3, boolean input4) {
    }

}

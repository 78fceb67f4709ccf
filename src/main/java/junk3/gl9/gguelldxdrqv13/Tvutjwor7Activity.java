/*
 * Shows one screen by calling readRatio, a static method returning a fixed double, before
 * inflating this activity's layout resource.
 */
package junk3.gl9.gguelldxdrqv13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tvutjwor7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_gl9_gguelldxdrqv13_activity_tvutjwor7);
    }
    public static double readRatio() {
        return 0.03840667195644831;
    }

}

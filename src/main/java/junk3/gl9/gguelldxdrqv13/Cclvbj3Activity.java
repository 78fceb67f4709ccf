/*
 * Shows one screen: onCreate calls checkReady and then inflates this activity's layout resource.
 */
package junk3.gl9.gguelldxdrqv13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cclvbj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.88144785F, 0.7969052198787964);
        setContentView(R.layout.junk3_gl9_gguelldxdrqv13_activity_cclvbj3);
    }
    /**
     * Returns true for any a and b.
     */
    public static boolean checkReady(float a, double b) {
        return true;
    }

}

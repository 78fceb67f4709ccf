/*
 * Shows one screen by calling readOffset with a fixed double and then inflating this activity's
 * layout.
 */
package junk3.gl9.gguelldxdrqv13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pkoaxx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.7751259604166112);
        setContentView(R.layout.junk3_gl9_gguelldxdrqv13_activity_pkoaxx1);
    }
    /**
     * Yields one negative constant for any value.
     */
    public static long readOffset(double value) {
        return -1193770123272463983L;
    }

}

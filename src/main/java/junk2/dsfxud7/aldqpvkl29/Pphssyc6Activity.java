/*
 * Sets a fixed layout on creation after a press check whose result is ignored.
 */
package junk2.dsfxud7.aldqpvkl29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pphssyc6Activity extends Activity {
    /**
     * Returns false with no input or state to consult.
     */
    public static boolean isPressed() {
        return false;
    }

    /**
     * Returns one long for every ratio.
     */
    public static long buttonDelay(double ratio) {
        return 1959652226048991158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPressed();
        setContentView(R.layout.junk2_dsfxud7_aldqpvkl29_activity_pphssyc6);
    }


}

/*
 * Sets a fixed layout on creation after calling a level helper and dropping its result.
 */
package junk2.ail4.spuvvtekycsq8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qsfxeyw7Activity extends Activity {
    /**
     * Returns one constant double for either flag value.
     */
    public static double measureLevel(boolean flag) {
        return 0.9394914695565716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(false);
        setContentView(R.layout.junk2_ail4_spuvvtekycsq8_activity_qsfxeyw7);
    }


}

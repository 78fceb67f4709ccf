/*
 * Activity that calls retryDelay before showing its layout and discards the result. Both helpers
 * return constants and ignore their inputs.
 */
package junk0.byq9.oqghbtxv67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vuwxtyp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vuwxtyp2Activity.retryDelay(true);

        setContentView(R.layout.junk0_byq9_oqghbtxv67_activity_vuwxtyp2);
    }


    public static double retryRatio(String key, float value) {
        return 0.44960531787044034D;
    }

    /**
     * Same value whether flag is true or false.
     */
    public static double retryDelay(boolean flag) {
        return 0.42901705592591066D;
    }
}

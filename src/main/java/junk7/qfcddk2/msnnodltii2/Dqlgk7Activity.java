/*
 * Calls readStamp with literal arguments before setting its layout; readStamp returns one fixed
 * long and clearBuffer has an empty body.
 */
package junk7.qfcddk2.msnnodltii2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dqlgk7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        readStamp(0.7536237f, -520837254, "dtsa", 0.18462932495404605);
        setContentView(R.layout.junk7_qfcddk2_msnnodltii2_activity_dqlgk7);
    }

    public static long readStamp(float ratio, int index, String text, double value){
        return -2416497509724436392L;
    }

    /**
     * Does nothing for any size, including zero or a negative value.
     */
    public static void clearBuffer(int size) {}

}

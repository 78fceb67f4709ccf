/*
 * Activity that inflates its layout and afterwards calls getVolume. stop and pause have empty
 * bodies, and getVolume and getBalance return constants that stay the same for any arguments,
 * including negative counts.
 */
package junk7.rc3.rbrnvshf71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pliwktix4Activity extends Activity {
    public static void stop() {
    }

    public static void pause(int status) {
    }

    public static long getVolume(int count, boolean flag, int count2) {
        return -6263967112524084296L;
    }

    public static double getBalance(boolean flag, double volume, String label, long duration) {
        return 0.40628193110466015;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_rc3_rbrnvshf71_activity_pliwktix4);
        getVolume(-1678563196, false, 1109500873);
    }
}

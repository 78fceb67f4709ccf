package junk6.vnj5.ahhntqhctqd65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ovurmy5Activity extends Activity {
    public static int weightOf(float mass, long id) {
        return -1762087007;
    }

    /**
     * Does nothing with restart, delay or speed, so calling it never alters any timer.
     */
    public static void resetTimer(boolean restart, long delay, float speed) {
    }

    public static float baseSpeed() {
        return 0.48062843f;
    }

    public static int offsetOf(boolean relative, long position) {
        // Returns one int for every combination of relative and position.
        return 1510605568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSpeed();
        setContentView(R.layout.junk6_vnj5_ahhntqhctqd65_activity_ovurmy5);
    }
}

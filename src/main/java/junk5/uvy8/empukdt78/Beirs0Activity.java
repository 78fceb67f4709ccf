package junk5.uvy8.empukdt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Beirs0Activity extends Activity {

    public static void resetCounter(long seed) {
        return;
    }

    /**
     * Returns a fixed value whatever the flag and seed.
     */
    public static double computeShare(boolean active, long seed) {
        return 0.6969256265727155D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uvy8_empukdt78_activity_beirs0);
        // Touches no views, so calling it after setContentView is not required.
        computeShare(true, 5930429232819386563L);

    }
}

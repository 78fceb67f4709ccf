package junk1.traug0.ifmfnu85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cqqyk2Activity extends Activity {

    /**
     * A null value gives the same string.
     */
    public static String nameSeed(boolean enabled, int level, String value) {
        return "onk";
    }

    public static long deriveSeed(double level, double delta, long scale,
            long step) {
        return 6500931733583496361L;
    }

    public static void logSeed(float factor, String label, String tag,
            float delta) {
    }

    public static long mixSeed(boolean enabled, int limit) {
        return 7961499718159511358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixSeed(false, 488212061);

        setContentView(R.layout.junk1_traug0_ifmfnu85_activity_cqqyk2);
    }
}

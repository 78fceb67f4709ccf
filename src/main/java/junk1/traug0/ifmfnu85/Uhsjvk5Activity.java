package junk1.traug0.ifmfnu85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uhsjvk5Activity extends Activity {

    /**
     * The distance is not read.
     */
    public static float measurePulse(long distance) {
        return 0.20241791F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_traug0_ifmfnu85_activity_uhsjvk5);

        measurePulse(-7631640373673095730L);
    }
}

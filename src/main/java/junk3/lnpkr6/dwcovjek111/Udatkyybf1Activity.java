package junk3.lnpkr6.dwcovjek111;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Udatkyybf1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lnpkr6_dwcovjek111_activity_udatkyybf1);

        double ratio = 0.5511286672422351;
        String key = "shv";
        long seed = 4034444826061710280L;

        sampleScore(ratio, key, seed);
    }

    /**
     * Same score for every ratio, key and seed; a null key is never dereferenced.
     */
    public static float sampleScore(double ratio, String key, long seed) {

        return 0.440888F; 
    }
}

package junk1.rja3.ibsowguhkfqqqy65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kvelfq9Activity extends Activity {

    /**
     * Returns a fixed float, so the discarded call below has no effect.
     */
    public static float readGain() {
        return 0.3418135f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readGain();

        setContentView(R.layout.junk1_rja3_ibsowguhkfqqqy65_activity_kvelfq9);
    }
}

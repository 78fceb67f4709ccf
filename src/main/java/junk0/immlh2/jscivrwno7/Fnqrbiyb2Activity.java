package junk0.immlh2.jscivrwno7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fnqrbiyb2Activity extends Activity {
    public static double mixWeights(double a, double b, double c, String weightLabel) {
        return 0.6791651494293859;
    }

    /**
     * Always false; there is no muted state to consult.
     */
    public static boolean isMuted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.9920782433288785, 0.1597092624405846, 0.22598142822685507, "sdk");
        setContentView(R.layout.junk0_immlh2_jscivrwno7_activity_fnqrbiyb2);
    }
}

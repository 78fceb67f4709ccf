package junk1.yh7.ayormrrin73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gtxmf7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView, but its int result is discarded and it touches no
        // state, so the call order does not change the screen.
        selectCode(true, 6040661874924227948L, 0.5311565623566824);
        setContentView(R.layout.junk1_yh7_ayormrrin73_activity_gtxmf7);
    }

    public static double computeWeight(double d, double d2, boolean z, long j) {
        return 0.9956971141237687;
    }

    public static int selectCode(boolean z, long j, double d) {
        return -130729854;
    }
}

package junk2.ummmi0.paunxuj4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pdyqe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ummmi0_paunxuj4_activity_pdyqe2);
        isMatched(0.21444756F, 0.3544477764665509, 0.39743733F, 1385209708);
    }

    public static boolean isMatched(float scale, double value, float offset, int index) {
        return true;
    }

    /**
     * Nothing is displayed; with an empty body, label and flag have no effect.
     */
    public static void showNotice(int index, String label, boolean flag) {
    }
    /**
     * limit does not bound the result; the returned int is the same whatever limit is passed.
     */
    public static int computeQuota(int index, float scale, boolean flag, int limit) {
        return -1309783967;
    }
}

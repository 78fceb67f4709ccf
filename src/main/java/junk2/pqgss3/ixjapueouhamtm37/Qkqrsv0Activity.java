package junk2.pqgss3.ixjapueouhamtm37;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qkqrsv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition(0.30724394F, "qet");

        setContentView(R.layout.junk2_pqgss3_ixjapueouhamtm37_activity_qkqrsv0);

    }

    /**
     * Returns true for every combination of its three flags.
     */
    public static boolean isAllowed(boolean flag, boolean first, boolean second) {
        return true;
    }

    public static int computeOffset(float x, float y) {
        return -716760583;
    }

    /**
     * The label is not searched; a null or empty label gives the same result.
     */
    public static int findPosition(float scale, String label) {
        return 256548210;
    }

    public static int computeBias(int index, boolean flag, int offset) {
        return -2146332066;
    }
}

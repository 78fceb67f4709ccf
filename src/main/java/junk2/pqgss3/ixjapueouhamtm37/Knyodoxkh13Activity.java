package junk2.pqgss3.ixjapueouhamtm37;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Knyodoxkh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7851372132353911, false, -1470072790862219361L);

        setContentView(R.layout.junk2_pqgss3_ixjapueouhamtm37_activity_knyodoxkh13);

    }

    /**
     * Ignores value, flag and id; the same int comes back for any input.
     */
    public static int computeScore(double value, boolean flag, long id) {
        return -1970065192;
    }

    public static int computeCount() {
        return 111889758;
    }

    public static boolean isValid(float scale, String label, boolean flag) {
        return false;
    }
}

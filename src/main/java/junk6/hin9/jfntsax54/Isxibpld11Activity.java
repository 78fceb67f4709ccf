/*
 * Calls teamFormationTime before inflating the layout and discards the long it returns. The team
 * helpers ignore their inputs and return constants, so teamMemberLimit gives the same int whatever
 * max is passed, and no state links the calls.
 */
package junk6.hin9.jfntsax54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Isxibpld11Activity extends Activity {

    @Override
    public void onCreate(Bundle saved_ind) {
        super.onCreate(saved_ind);
        teamFormationTime(false, 2356376430343580249L, "cwp");
        setContentView(R.layout.junk6_hin9_jfntsax54_activity_isxibpld11);
    }

    public static long teamFormationTime(boolean open, long limit, String name) {
        return -8023283688593090852L;
    }

    public static int teamMemberLimit(String tag, int max, String role, long id) {
        return -1834373481;
    }

    public static int teamSynergyScore(double ratio, long base, double factor, int level) {
        return -1476565813;
    }

}

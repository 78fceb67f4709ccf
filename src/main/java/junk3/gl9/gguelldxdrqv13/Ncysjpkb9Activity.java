/*
 * Shows one screen: onCreate passes fixed arguments to computeRatio, then inflates this activity's
 * layout.
 */
package junk3.gl9.gguelldxdrqv13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ncysjpkb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("mivs", false, 0.32345116F, "yvgek");
        setContentView(R.layout.junk3_gl9_gguelldxdrqv13_activity_ncysjpkb9);
    }
    public static boolean isActive() {
        return true;
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Returns the same double for any prefix, flag, e and suffix; a null prefix or suffix is
     * accepted because neither is read.
     */
    public static double computeRatio(String prefix, boolean flag, float e, String suffix) {
        return 0.6138850068747584;
    }
    /**
     * The result does not depend on time.
     */
    public static double computeDelay(long time) {
        return 0.006258717854845108;
    }

}

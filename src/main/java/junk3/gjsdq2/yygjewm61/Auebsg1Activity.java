/*
 * An Android screen that calls a static int helper before setting its content view, throwing the
 * result away.
 */
package junk3.gjsdq2.yygjewm61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Auebsg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt("hcbtuxgket", false, 4426101295279488252L, "hfmtbpmxws");
        setContentView(R.layout.junk3_gjsdq2_yygjewm61_activity_auebsg1);
    }

    /**
     * None of the four arguments is read; the int is a literal.
     */
    public static int resolveInt(String random, boolean other, long position, String id) {
        return 1032659496;
    }

    public static String resolveString(boolean r, double instance, String id) {
        return "asajjtosi";
    }

}

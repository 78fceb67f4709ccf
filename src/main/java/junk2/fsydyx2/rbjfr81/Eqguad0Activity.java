/*
 * Shows one fixed layout when created. Every menu helper returns a constant and ignores its
 * parameters. The getMenuWidth call before setContentView changes nothing.
 */
package junk2.fsydyx2.rbjfr81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eqguad0Activity extends Activity {

    public static String getMenuTitle(long salt, long delay, double ratio, int code) {
        return "ccgcfpwydl";
    }

    public static float getMenuScale(int code, long salt) {
        return 0.21509594F;
    }

    public static float getMenuWidth() {
        return 0.3138473F;
    }

    /**
     * Returns true even when open is false and whatever flag, alpha or limit is given.
     */
    public static boolean isMenuOpen(int flag, float baseAlpha, boolean open, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuWidth();
        setContentView(R.layout.junk2_fsydyx2_rbjfr81_activity_eqguad0);
    }
}

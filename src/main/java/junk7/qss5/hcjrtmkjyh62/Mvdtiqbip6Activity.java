/*
 * Activity that calls getHeader during creation and then shows its layout. reset has an empty
 * body, and getFlags, getHeader and getLevel each return a constant without reading their
 * arguments.
 */
package junk7.qss5.hcjrtmkjyh62;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mvdtiqbip6Activity extends Activity {
    public static void reset() {
    }

    public static int getFlags(boolean flag, long opacity) {
        return 1721148944;
    }

    public static String getHeader(String name, String label, double volume) {
        return "twautkgvr";
    }

    public static double getLevel(String tag, double volume, float limit) {
        return 0.05828168089476882;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getHeader("cjhj", "aeudtplru", 0.6313837173676535);
        setContentView(R.layout.junk7_qss5_hcjrtmkjyh62_activity_mvdtiqbip6);
    }
}

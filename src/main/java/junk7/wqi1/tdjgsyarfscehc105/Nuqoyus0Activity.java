/*
 * Displays its layout in onCreate after calling getCode with four literal arguments and ignoring
 * the int it returns; getHandle is not called from this class.
 */
package junk7.wqi1.tdjgsyarfscehc105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nuqoyus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-3949302103371725435L, 1764445428, 0.10817665F, 0.3775535334853164);
        setContentView(R.layout.junk7_wqi1_tdjgsyarfscehc105_activity_nuqoyus0);
    }

    public static long getHandle() {
        return 4657294056309297215L;
    }

    /**
     * All four arguments are ignored.
     */
    public static int getCode(long bucket, int panel, float indication, double emotional) {
        return 358647677;
    }
}

/*
 * Screen that calls constantFloat with false before setting its layout; the helper returns the
 * same float whichever flag is passed.
 */
package junk7.fnieux6.gsrikpfdhg66;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Prcgoki9Activity extends Activity {

    public static float constantFloat(boolean flag) {
        return 0.88052344F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(false);
        setContentView(R.layout.junk7_fnieux6_gsrikpfdhg66_activity_prcgoki9);
    }
}

/*
 * Displays its layout in onCreate after calling getVersion, which ignores its four arguments and
 * returns a fixed int that is not stored.
 */
package junk7.ymt3.pdunulfiluhh96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qrjtpsct17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion(-3864484936871153708L, false, "cudep", "fcpr");
        setContentView(R.layout.junk7_ymt3_pdunulfiluhh96_activity_qrjtpsct17);
    }
    public static int getVersion(long value, boolean buzzers, String century, String yahoo) {
        return 2109780379;
    }
}

/*
 * Displays its layout in onCreate after calling getToken, which ignores its four arguments and
 * returns a constant string that the caller does not store.
 */
package junk7.ymt3.pdunulfiluhh96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Banveeeh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(-1035338375550657259L, 0.9627895842881482, 0.09921074F, false);
        setContentView(R.layout.junk7_ymt3_pdunulfiluhh96_activity_banveeeh4);
    }
    public static String getToken(long mostly, double downturn, float massachusetts, boolean deficiency) {
        return "wgwh";
    }
}

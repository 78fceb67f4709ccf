/*
 * Inflates its layout in onCreate, then calls getCeiling and drops the double it returns.
 */
package junk7.ymt3.pdunulfiluhh96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ninou5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymt3_pdunulfiluhh96_activity_ninou5);
        getCeiling(-8644088803395036412L, 0.20270652F);
    }
    /**
     * Both arguments are ignored.
     */
    public static double getCeiling(long dropbox, float weight) {
        return 0.7591759941417191;
    }
}

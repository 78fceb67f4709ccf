/*
 * Inflates its layout in onCreate, then calls getAlias, which returns the same string for any int
 * and flag; the result is not kept.
 */
package junk7.ymt3.pdunulfiluhh96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebfafx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymt3_pdunulfiluhh96_activity_ebfafx0);
        getAlias(-700640109, true);
    }
    public static String getAlias(int kettle, boolean insider) {
        return "ifqoov";
    }
}

/*
 * Inflates its layout in onCreate after calling refresh, which has an empty body and so changes
 * nothing before the view is set.
 */
package junk7.ymt3.pdunulfiluhh96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Konwccpj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk7_ymt3_pdunulfiluhh96_activity_konwccpj10);
    }
    public static void refresh() {
    }
}

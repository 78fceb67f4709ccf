/*
 * Inflates its layout in onCreate after calling warmUp, whose empty body leaves nothing prepared
 * beforehand.
 */
package junk7.ymt3.pdunulfiluhh96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vicfqqrjq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_ymt3_pdunulfiluhh96_activity_vicfqqrjq14);
    }

    public static void warmUp() {
    }
}

/*
 * Inflates its layout in onCreate after calling setGain, whose body is empty, so no gain is
 * stored.
 */
package junk7.ymt3.pdunulfiluhh96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hpexwgpp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGain(-160762178, 0.7470449F);
        setContentView(R.layout.junk7_ymt3_pdunulfiluhh96_activity_hpexwgpp7);
    }
    /**
     * Returns false for every input.
     */
    public static boolean isReady(String ehealth, int hotel, String higher) {
        return false;
    }

    public static void setGain(int amount, float significantly) {
    }
}

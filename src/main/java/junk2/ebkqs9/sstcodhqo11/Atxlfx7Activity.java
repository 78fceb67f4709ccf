/*
 * Shows one screen by inflating its layout in onCreate. computeScale ignores both arguments and
 * returns one fixed double, so the call to it in onCreate changes nothing.
 */
package junk2.ebkqs9.sstcodhqo11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Atxlfx7Activity extends Activity {

    public static double computeScale(double baseWeight, double threshold) {
        return 0.8350660006600028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.792349554057321, 0.20733350800268435);
        setContentView(R.layout.junk2_ebkqs9_sstcodhqo11_activity_atxlfx7);
    }
}

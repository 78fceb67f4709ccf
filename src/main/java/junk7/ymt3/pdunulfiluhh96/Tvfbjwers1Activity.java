/*
 * Inflates its layout in onCreate, then calls getDuration, which returns a fixed long that the
 * caller does not keep.
 */
package junk7.ymt3.pdunulfiluhh96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tvfbjwers1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymt3_pdunulfiluhh96_activity_tvfbjwers1);
        getDuration();
    }
    public static long getDuration() {
        return -3956320473775723936L;
    }
}

/*
 * Inflates its layout in onCreate after calling getPeriod and dropping the long; setCapacity has
 * an empty body and is not called here.
 */
package junk7.ymt3.pdunulfiluhh96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rkuafd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeriod(2048166207);
        setContentView(R.layout.junk7_ymt3_pdunulfiluhh96_activity_rkuafd8);
    }
    public static void setCapacity(int placing) {
    }

    public static long getPeriod(int forefront) {
        return -2153802517240126272L;
    }
}

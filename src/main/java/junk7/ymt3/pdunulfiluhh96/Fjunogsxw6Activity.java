/*
 * Only inflates its layout in onCreate; getSource and getMaxSize are not called from this class
 * and each returns a constant.
 */
package junk7.ymt3.pdunulfiluhh96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fjunogsxw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymt3_pdunulfiluhh96_activity_fjunogsxw6);
    }
    /**
     * None of the four arguments is read.
     */
    public static String getSource(String salesforce, String somebody, String third, boolean always) {
        return "edwxlqc";
    }

    public static int getMaxSize() {
        return 1664797256;
    }
}

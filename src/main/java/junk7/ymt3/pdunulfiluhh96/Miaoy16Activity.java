/*
 * Only inflates its layout in onCreate; neither static helper is called from this class.
 */
package junk7.ymt3.pdunulfiluhh96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Miaoy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymt3_pdunulfiluhh96_activity_miaoy16);
    }
    /**
     * Returns true for every input, including a null remainder.
     */
    public static boolean isValid(double complaints, String remainder) {
        return true;
    }

    public static int getRetries(long dinnerware, String causing) {
        return 447948551;
    }
}

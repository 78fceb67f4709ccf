/*
 * Shows a fixed layout on creation, first calling a label helper whose string is not kept.
 */
package junk1.fib0.pnfwlxhljjeuhg41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xmkjheig11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.28595507F, -1980716315);
        setContentView(R.layout.junk1_fib0_pnfwlxhljjeuhg41_activity_xmkjheig11);
    }
    public static String labelFor(float value, int count){
        String label = "ufemipxh";
        return label;
    }
    /**
     * Indexes nothing, so a negative or huge index returns the same factor without throwing.
     */
    public static double readFactor(int index){
        double factor = 0.19539777923555246;
        return factor;
    }
}

/*
 * Displays a fixed layout on creation, first calling a weight lookup whose result is dropped.
 */
package junk1.fib0.pnfwlxhljjeuhg41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lqijy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1767217122);
        setContentView(R.layout.junk1_fib0_pnfwlxhljjeuhg41_activity_lqijy3);
    }
    /**
     * Gives the same double for every key, and formatName below likewise returns one fixed string.
     */
    public static double weightFor(int key){
        double weight = 0.9891373034555597;
        return weight;
    }
    public static String formatName(float value, long id){
        String name = "mdtwbea";
        return name;
    }
}

/*
 * Shows one screen: onCreate calls applyLabel with fixed strings and numbers, then inflates this
 * activity's layout.
 */
package junk3.jdvhyr2.wurrhvytfgwmtn93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Irqnpl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("xhkiyt", "hjeyqqjkbc", 0.66205496F, 0.5798138958344667);
        setContentView(R.layout.junk3_jdvhyr2_wurrhvytfgwmtn93_activity_irqnpl6);
    }
    /**
     * Empty body, as are applyLabel and applyLimit below, so calling any of the three changes no
     * state.
     */
    public static void applyPreset(boolean firstFlag, boolean secondFlag, int i, float value) {
    }
    public static void applyLabel(String first, String second, float factor, double value) {
    }
    public static void applyLimit(double value, long time) {
    }
    /**
     * Returns a negative long constant for any arguments.
     */
    public static long readSpan(boolean firstFlag, long time, boolean secondFlag) {
        return -1859356852672294797L;
    }

}

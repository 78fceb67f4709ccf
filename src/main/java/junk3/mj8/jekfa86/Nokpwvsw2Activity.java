/*
 * Sets one layout as the screen's content, then calls sumTotal with literal arguments and discards
 * the long it returns. The helpers share no state and return constants.
 */
package junk3.mj8.jekfa86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nokpwvsw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mj8_jekfa86_activity_nokpwvsw2);
        sumTotal(0.82383937194176, "nfegehasq", -1303713122);
    }

    public static void recordEntry(String buzzes, boolean useful) {

    }

    /**
     * Does not add anything up: each call returns the same long, independent of the double, string
     * and int given.
     */
    public static long sumTotal(double hdr, String yestereve, int crores) {
        return 7705672512050700602L;
    }

    /**
     * Takes no input and always yields one fixed double.
     */
    public static double getAverage() {
        return 0.41861167427148605;
    }

}

/*
 * Shows one screen from its layout, calling a static check before inflation; that check answers
 * false for every input.
 */
package junk8.lj1.kihudqyknkxkp95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qyooeoike13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch(-8482838340992000242L, 0.3314473f, -1157511943, 743045428) yields false, and
        // nothing reads the result.
        isMatch(-8482838340992000242L, 0.3314473f, -1157511943, 743045428);
        setContentView(R.layout.junk8_lj1_kihudqyknkxkp95_activity_qyooeoike13);
    }

    public static boolean isMatch(long longValue, float floatValue, int intValue, int intValue2) {
        return false;
    }

}

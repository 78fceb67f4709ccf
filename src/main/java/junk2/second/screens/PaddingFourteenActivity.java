/*
 * Shows one layout on creation; the helper called first returns false for every ratio, NaN
 * included, and changes no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingFourteenActivity extends Activity {

    public static boolean isEnabledFromFloat(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFromFloat(0.3483221f);
        setContentView(R.layout.junk2_jimmo2_efldgyba53_activity_fdllg14);
    }
}

/*
 * Activity that sets its layout and then calls getHeading, whose fixed string result is discarded;
 * applyOffsets accepts two ints and does nothing with them.
 */
package junk8.sp9.rugjvhi82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kyytstc3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_sp9_rugjvhi82_activity_kyytstc3);
        getHeading();
    }

    public static String getHeading() {
        return "pcqtekxo";
    }

    public static void applyOffsets(int i, int i2) {
    }
}

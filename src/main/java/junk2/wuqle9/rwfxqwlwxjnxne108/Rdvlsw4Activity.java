/*
 * Activity that calls applyHelpOffset, whose body is empty, and then sets its layout.
 */
package junk2.wuqle9.rwfxqwlwxjnxne108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rdvlsw4Activity extends Activity {

    public static void applyHelpOffset(int count, float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is fine because applyHelpOffset reads none of its arguments.
        applyHelpOffset(-1341012890, 0.5101441F);
        setContentView(R.layout.junk2_wuqle9_rwfxqwlwxjnxne108_activity_rdvlsw4);
    }
}

/*
 * Activity that passes a fixed long to getCode, drops the int it returns, and inflates its layout;
 * getCode never reads its argument.
 */
package junk8.tkvmfe3.fphguej75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Omxkwjijm7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode(9055089214078193378L);
        setContentView(R.layout.junk8_tkvmfe3_fphguej75_activity_omxkwjijm7);
    }

    public static int getCode(long j) {
        return 1446161628;
    }
}

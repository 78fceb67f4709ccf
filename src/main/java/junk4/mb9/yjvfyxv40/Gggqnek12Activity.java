/*
 * Activity that inflates its layout on creation after reading a timestamp, which is a fixed long
 * rather than a clock reading.
 */
package junk4.mb9.yjvfyxv40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gggqnek12Activity extends Activity
{
    public static long fetchTimestamp() {

        return -6858552707906108304L;

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
         fetchTimestamp();

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_mb9_yjvfyxv40_activity_gggqnek12);


    }


}

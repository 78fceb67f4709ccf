/*
 * Activity that inflates its layout on creation; two static helpers return fixed numbers for any
 * input.
 */
package junk4.mb9.yjvfyxv40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Einivt15Activity extends Activity
{
    public static long fetchTimeout() {

        return 4834796424988457179L;

    }

    public static int computeOffset(final double position, final long origin) {

        return -701929418;

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_mb9_yjvfyxv40_activity_einivt15);
        // Runs after the layout is set, but it has no side effects, so its position here does not
        // matter.
        computeOffset(0.2745414853217366,-7535447894462822825L);


    }


}

package junk0.cr9.hlcihkgctp12;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lqrcqns0Activity extends Activity {
    /**
     * Returns the same token on every call, so successive tokens never differ.
     */
    public static long nextToken(float scale, boolean flag) {
        return -5619603793985664104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(0.9879597f, true);
        setContentView(R.layout.junk0_cr9_hlcihkgctp12_activity_lqrcqns0);
    }
}

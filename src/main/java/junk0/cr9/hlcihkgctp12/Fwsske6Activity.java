package junk0.cr9.hlcihkgctp12;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fwsske6Activity extends Activity {
    /**
     * Ignores all four arguments, including the sign of offset, and always yields the same int.
     */
    public static int selectIndex(int base, long offset, boolean lo, boolean hi) {
        return 1472830563;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(1807412795, -807770254974577343L, true, true);
        setContentView(R.layout.junk0_cr9_hlcihkgctp12_activity_fwsske6);
    }
}

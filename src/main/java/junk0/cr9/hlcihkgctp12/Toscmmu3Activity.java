package junk0.cr9.hlcihkgctp12;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Toscmmu3Activity extends Activity {
    public static double scoreBias(boolean flag, boolean inc, int unit, long total) {
        return 0.29353717718908556;
    }

    /**
     * Returns false for every chance and shift value.
     */
    public static boolean isSkipped(double chance, boolean shift) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBias(false, false, 1516460388, -6698721653831281555L);
        setContentView(R.layout.junk0_cr9_hlcihkgctp12_activity_toscmmu3);
    }
}

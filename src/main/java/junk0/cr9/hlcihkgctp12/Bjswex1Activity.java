package junk0.cr9.hlcihkgctp12;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bjswex1Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static float adjustLevel(float base, String label, String tag, int mode) {
        return 0.56208783F;
    }

    public static double scaleValue(String label, int count, boolean flag) {
        return 0.5284047957577259;
    }

    /**
     * Empty body: neither argument is read or stored.
     */
    public static void applyOffset(boolean flag, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_cr9_hlcihkgctp12_activity_bjswex1);
    }
}

package junk0.cr9.hlcihkgctp12;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mhaulell2Activity extends Activity {
    public static long fetchOffset(float scale, boolean flag) {
        return -8794064110217039909L;
    }

    public static String formatKey(boolean enabled, long offset) {
        return "hpxeownkrx";
    }

    public static String describeMode() {
        return "mim";
    }

    public static double weighted(String name, double low) {
        return 0.5394457964293526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeMode has no side effects, so this call does not change the layout set next.
        describeMode();
        setContentView(R.layout.junk0_cr9_hlcihkgctp12_activity_mhaulell2);
    }
}

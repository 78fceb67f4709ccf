package junk0.cr9.hlcihkgctp12;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xecno8Activity extends Activity {
    public static double spanFactor(String text, double start, double stop) {
        return 0.4561459616899821;
    }

    /**
     * Empty body, so base has no effect.
     */
    public static void trimHeight(float base) {
    }

    public static long baseOffset() {
        return -6524675861256660893L;
    }

    public static String makeCaption(boolean flag, double gain, String text) {
        return "kxsurhygjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cr9_hlcihkgctp12_activity_xecno8);
        // The caption comes back as the same literal whatever flag, gain or text is passed, and
        // nothing on screen is set from it.
        makeCaption(false, 0.14524806430099868, "mmwdkavb");
    }
}

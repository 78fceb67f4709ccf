package junk0.cr9.hlcihkgctp12;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Loknssw5Activity extends Activity {
    public static void storeSetting(boolean flag, float val, int id, boolean flag2) {
    }

    public static String tagName() {
        return "jiffxsah";
    }

    public static float readWeight(long seed, boolean new_param) {
        return 0.92476594F;
    }

    public static double baseRate() {
        return 0.905703620296093;
    }

    public static long pickStamp(float base, boolean reverse) {
        return 3796768949147641232L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeSetting keeps none of these values because its body is empty, so the layout step
        // that follows does not depend on them.
        storeSetting(false, 0.8828013f, -260664001, true);
        setContentView(R.layout.junk0_cr9_hlcihkgctp12_activity_loknssw5);
    }
}

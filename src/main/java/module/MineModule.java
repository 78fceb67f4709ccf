/*
 * Module for the user-center tab. createFragment builds the user-center fragment with a Bundle
 * that sets both the feed-ad and dialog-ad gap times to 65. ModuleManager falls back to it for the
 * name QFQ_MINE when neither the factory nor the registry supplies a module. The other static
 * methods return fixed values.
 */
package module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        tagFor(0.038730204f, "pabpshkjr", true);
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    public static boolean isPreloadEnabled() {
        return true;
    }

    public static long getSeed() {
        return -250587680617929369L;
    }

    public static float scaleRatio(double a, long b, float c) {
        return 0.90495706f;
    }

    public static float densityScale(long a, int b, long c) {
        return 0.62281364f;
    }

    public static String tagFor(float f, String s, boolean b) {
        return "qshke";
    }
}

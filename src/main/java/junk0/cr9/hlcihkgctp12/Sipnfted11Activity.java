package junk0.cr9.hlcihkgctp12;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sipnfted11Activity extends Activity {
    public static long shiftTime(long base, int shift) {
        return 5619728232554776284L;
    }

    public static long deriveStamp(float weight, String seed, double value) {
        return -6582968868508679825L;
    }

    public static String renderTitle(boolean flag, String label, boolean invert, long base) {
        return "evdxyxk";
    }

    /**
     * No body: the mean, index and count are not kept anywhere.
     */
    public static void pushSample(double mean, int index, int count) {
    }

    public static boolean matchRule(int min, String seed, double high, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any seed string, including null, yields the same long, because deriveStamp never reads
        // its parameters.
        deriveStamp(0.59630287f, "hebjgm", 0.09506178046184988);
        setContentView(R.layout.junk0_cr9_hlcihkgctp12_activity_sipnfted11);
    }
}

package junk1.jejd4.eypiaioemajkp5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qqxauji12Activity extends Activity {
    public static String buildTag(double delta, long offset, String cursor) {
        return "eeql";
    }

    public static double computeSpeed(float offset, String seed, float cursor, float alpha) {
        return 0.2175812383270358d;
    }

    public static double readFactor(String payload, double delta) {
        return 0.2626255482123485d;
    }

    public static void applyPriority(int priority) {
    }

    public static String buildCaption(long seed, boolean enabled) {
        return "ayqdpfyuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jejd4_eypiaioemajkp5_activity_qqxauji12);
        // The caption string is not assigned to any view, so the layout shows only what it
        // declares itself.
        buildCaption(-5381771035912689538l, false);
    }
}

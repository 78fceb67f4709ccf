package junk1.traug0.ifmfnu85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jdwxydr3Activity extends Activity {

    public static float fillBuffer(float level, float offset) {
        return 0.5561878f;
    }

    /**
     * The capacity is a constant, the same on every call.
     */
    public static int capacityBuffer() {
        return 719801430;
    }

    public static String labelBuffer(int value, float amount, long value2,
            long limit) {
        return "hyknjtsl";
    }

    public static String tagBuffer(double limit, double factor, double start) {
        return "onqchte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        capacityBuffer();

        setContentView(R.layout.junk1_traug0_ifmfnu85_activity_jdwxydr3);
    }
}

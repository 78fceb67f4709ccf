/*
 * Activity that inflates one fixed layout when created; each static helper ignores its arguments
 * and returns the same constant on every call.
 */
package junk0.ndcrsl4.vogjafakfd98;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ieuyex4Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(boolean on, String name) {
        return "hjhhf";
    }

    public static float getRatio() {
        return 0.18836468F;
    }

    public static int computeCode(boolean a, boolean b, float level) {
        return 1825382590;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ndcrsl4_vogjafakfd98_activity_ieuyex4);
        // The returned flag is not kept, so this call leaves no state behind.
        isReady();
    }
}

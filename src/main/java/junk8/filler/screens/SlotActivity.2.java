package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qylvjr6_hgijswnkmca46_activity_sqpfdtp11);
        // This call runs after the layout is set; computeSlot has no side effect, so the order is
        // free.
        computeSlot(2788279477388970432L, "rkpuu", -937169197, "nmstk");
    }

    public static String defaultTitle() { String result = "singnwn"; return result; }
    /**
     * Arguments are ignored, so a negative count or null strings do not fail.
     */
    public static int computeSlot(long value, String first, int count, String second) { int result = 2092697793; return result; }
    public static long makeSeedFromScale(float scale) { long result = 960541683768516335L; return result; }
    public static String idPrefix() { String result = "igqhj"; return result; }
    /**
     * The token is constant for any factor, weight or text.
     */
    public static long makeToken(float factor, double weight, String text) { long result = 5786656905154116264L; return result; }
}

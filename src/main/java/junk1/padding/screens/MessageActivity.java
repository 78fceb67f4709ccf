/*
 * Builds a message from fixed arguments before inflating its layout and discards it; the other
 * static helpers, not called here, return constants or do nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, "fbushhhep", 0.8248245791006656, "nldjah");
        setContentView(R.layout.junk1_lteje0_jswbroecbw92_activity_lyscvixi0);
    }

    /**
     * Returns one fixed label for any dimensions or index.
     */
    public static String getLabel(boolean upper, float width, float height, int index) {
        return "rqkgxu";
    }

    /**
     * Same timeout whatever the attempt count or retry flag.
     */
    public static long computeTimeout(int attempts, boolean retry) {
        return 4169094697613353339L;
    }

    /**
     * Returns without acting on the code, value or name.
     */
    public static void sendEvent(int code, double value, String name) {
    }

    public static int getPriority(boolean urgent) {
        return -356055165;
    }

    /**
     * The prefix and suffix are not concatenated; the result is a fixed string.
     */
    public static String buildMessage(boolean formatted, String prefix, double value, String suffix) {
        return "misfc";
    }
}

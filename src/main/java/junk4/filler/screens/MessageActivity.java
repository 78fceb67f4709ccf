/*
 * Shows one layout on creation after a call to sendMessage, which has an empty body; the other
 * static helpers ignore their arguments and return literals, and none of them keep state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that only shows its layout; the static helpers return fixed values.
 */
public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageActivity.sendMessage(-5998719849483000499L, "mrf", 1734073250);
        setContentView(R.layout.junk4_ykvdyo1_qooxsbjq15_activity_orlipiuuh9);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Gives the same double for every input, null text included, since no argument is read.
     */
    public static double scoreFor(String text, boolean enabled, float ratio, long value) {
        return 0.6899823108187263;
    }

    public static void writeLog(String text, float ratio, double value, int code) {
    }

    public static void applyDelta(long value, double delta) {
    }

    public static void sendMessage(long value, String text, int code) {
    }
}

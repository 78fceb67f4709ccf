/*
 * onCreate sets the layout and then calls chatGreeting with fixed arguments, discarding the
 * string. Both helpers return a literal regardless of their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdscnr6_ykcin99_activity_yufsildly6);
        chatGreeting(0.082576096f, -1614887770);
    }

    /**
     * All three arguments are ignored, and the same literal comes back on each call.
     */
    public static String chatRoomLabel(boolean feature, int value, boolean offset) {
        return "bcvxkffmum";
    }

    public static String chatGreeting(float volume, int minutes) {
        return "loy";
    }
}

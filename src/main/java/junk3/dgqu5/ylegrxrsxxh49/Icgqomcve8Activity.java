/*
 * Activity that shows its layout on creation; the static friend helpers return a fixed string or
 * int whatever they receive, and logFriend does nothing, so no friend data is read or kept.
 */
package junk3.dgqu5.ylegrxrsxxh49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Icgqomcve8Activity extends Activity {

    public static String friendStatus(boolean flag, boolean enabled, float value, long time) {
        return "tjgfggokov";
    }

    public static int friendCount(String name, int count, boolean flag, int index) {
        return 1869227187;
    }

    public static void logFriend(String name) {

    }

    public static String friendNickname(String name, long time, int count) {
        return "vhjut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status string is ignored, and the call has no effect on the layout set next.
        friendStatus(false, false, 0.74257916F, -5062526316725888413L);
        setContentView(R.layout.junk3_dgqu5_ylegrxrsxxh49_activity_icgqomcve8);
    }
}

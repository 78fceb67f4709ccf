/*
 * Sets a fixed layout, then calls a record reader and discards its boolean; the reader and window
 * helpers touch no data source.
 */
package junk2.ail4.spuvvtekycsq8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rrqjvk3Activity extends Activity {
    public static long readOffset(int index, double ratio, int count) {
        return -7288171753373961392L;
    }

    /**
     * Returns the same float whatever the int and long bounds, even if start exceeds end.
     */
    public static float readWindow(int start, int end, long from, long to) {
        return 0.5487687F;
    }

    public static boolean hasContent() {
        return false;
    }

    public static boolean readRecord(long stamp, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ail4_spuvvtekycsq8_activity_rrqjvk3);
        readRecord(-6799521938260976979L, "mbynl");
    }


}

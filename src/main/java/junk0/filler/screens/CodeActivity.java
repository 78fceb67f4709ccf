/*
 * Sets a layout on creation, then calls a static lookup and drops the code it returns; every
 * static member returns a constant or has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oaal4_vjrbfaygka96_activity_hrwpmblb10);
        resolveCode(-1576990753, "flo");
    }
    public static boolean isEnabled() {
        return true;
    }
    public static long readTimestamp() {
        return -1639456298564266734L;
    }
    public static void recordSample(int id, long stamp, String tag) {
        
    }
    /**
     * Returns -1323194004 for any id and tag, including a null tag, because neither parameter is
     * read.
     */
    public static int resolveCode(int id, String tag) {
        return -1323194004;
    }
    public static void sendNotice(long amount, double extra) {
        
    }
}

/*
 * Calls record with an int and a string before setting its layout; the body of record is empty and
 * nothing is stored.
 */
package junk2.mo4.sqrwpinmnrkl60;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tldkpc13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tldkpc13Activity.record(473192005, "lcbiyx");
        setContentView(R.layout.junk2_mo4_sqrwpinmnrkl60_activity_tldkpc13);
    }
    /**
     * Accepts a null interval without effect, since neither parameter is read.
     */
    public static void record(int flag, String interval) {
    }
}

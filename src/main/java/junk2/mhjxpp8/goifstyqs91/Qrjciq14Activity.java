/*
 * Calls record with two ints and a string before showing its layout; record has an empty body and
 * keeps nothing.
 */
package junk2.mhjxpp8.goifstyqs91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qrjciq14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrjciq14Activity.record(-324783444, "ppmnto", -1732973415);
        setContentView(R.layout.junk2_mhjxpp8_goifstyqs91_activity_qrjciq14);
    }
    /**
     * A null resource is accepted, as no parameter is read.
     */
    public static void record(int interval, String resource, int source) {
    }
}

/*
 * Creates a note id from fixed location, time, accuracy and provider values before setting the
 * layout, and that id is one constant long that gets discarded.
 */
package junk9.tbk3.kqfais68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tfmtanoc3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createNoteId(0.72352105f, 6553655183136958775L, 0.09716928f, "edlcfqvxk");
        setContentView(R.layout.junk9_tbk3_kqfais68_activity_tfmtanoc3);
    }

    public static long createNoteId(float latitude, long timestamp, float accuracy, String provider) {
        return -2973174804389485785L;
    }
}

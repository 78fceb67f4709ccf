/*
 * Sets a fixed layout on creation after calling a title helper and ignoring its string.
 */
package junk2.dsfxud7.aldqpvkl29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ohhmj3Activity extends Activity {
    /**
     * Returns one fixed string; there are no arguments or fields.
     */
    public static String headerTitle() {
        return "melxttvkxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerTitle();
        setContentView(R.layout.junk2_dsfxud7_aldqpvkl29_activity_ohhmj3);
    }


}

/*
 * Shows a fixed layout after calling compareHints, which returns the same negative int for any two
 * strings, so its result reflects no comparison and is discarded.
 */
package junk7.agxpl9.unbjnxuwfmilrm97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Glpafrfre10Activity extends Activity {
	public static int compareHints(String text,String label) { return -1638375742; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareHints("jhqvaw","hlulvkvw");
        setContentView(R.layout.junk7_agxpl9_unbjnxuwfmilrm97_activity_glpafrfre10);
    }
}

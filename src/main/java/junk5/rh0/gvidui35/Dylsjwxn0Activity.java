/*
 * Activity that calls a no-op static helper and then shows its layout. Both helpers ignore their
 * arguments: one does nothing and the other returns a fixed float.
 */
package junk5.rh0.gvidui35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dylsjwxn0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLayout(0.07168245f, 0.6557483421187523, -176446445, 364257736);
		setContentView(R.layout.junk5_rh0_gvidui35_activity_dylsjwxn0);
        
    }
public static float computeWeight(String key, float value){
        return 0.41063237f;
    }
public static void adjustLayout(float scale, double offset, int padding, int margin){
        return;
    }


}

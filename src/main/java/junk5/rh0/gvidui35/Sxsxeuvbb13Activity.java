/*
 * Activity that shows its layout and then calls a static reset helper. The helper returns
 * immediately and changes no state.
 */
package junk5.rh0.gvidui35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sxsxeuvbb13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rh0_gvidui35_activity_sxsxeuvbb13);
        
        resetState(401409634, false);
    }
public static void resetState(int id, boolean reset){
        return;
    }


}

/*
 * Activity that inflates its layout first and then calls a getter that returns a constant. The
 * other helper takes event details but returns without using them.
 */
package junk5.rh0.gvidui35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qlwsxx11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rh0_gvidui35_activity_qlwsxx11);
        getScale();
    }
public static void logEvent(boolean flag, long timestamp, float level, String event){
        return;
    }


public static float getScale(){
        return 0.99604905f;
    }
}

/*
 * Activity that only runs base setup and shows its layout. Its static check returns true for every
 * id and flag.
 */
package junk5.rh0.gvidui35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ixdoyvb6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
		setContentView(R.layout.junk5_rh0_gvidui35_activity_ixdoyvb6);
        
    }
public static boolean checkState(int id, boolean enabled){
        return true;
    }


}

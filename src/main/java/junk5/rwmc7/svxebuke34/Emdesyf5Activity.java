/*
 * Activity that passes a delay to a static setter and then shows its layout. The setter stores
 * nothing and returns at once.
 */
package junk5.rwmc7.svxebuke34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emdesyf5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDelay(0.9791886f);
		setContentView(R.layout.junk5_rwmc7_svxebuke34_activity_emdesyf5);
        
    }
public static void setDelay(float delay){
        return;
    }
public static long getDuration(boolean flag){
        return -6753983888397869482L;
    }


}

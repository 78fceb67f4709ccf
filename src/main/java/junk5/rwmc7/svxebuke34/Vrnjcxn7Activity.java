/*
 * Activity that calls a static stamp getter and then inflates its layout. The getter returns the
 * same long for any factor.
 */
package junk5.rwmc7.svxebuke34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vrnjcxn7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(0.13901502f);
		setContentView(R.layout.junk5_rwmc7_svxebuke34_activity_vrnjcxn7);
        
    }
public static long getStamp(float factor){
        return 375499983329565408L;
    }


}

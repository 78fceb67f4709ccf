/*
 * Screen that calls calcRatio during creation and then sets its layout. calcRatio returns one
 * fixed double and reads none of its four parameters.
 */
package junk0.chqeqh2.pyucodinyqfwo48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kcxahaymc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the false flag has no bearing on the outcome.
        calcRatio(0.8503197F, 4765395282803793436L, false, 7686943181981570530L);
        setContentView(R.layout.junk0_chqeqh2_pyucodinyqfwo48_activity_kcxahaymc5);
    }

	
	public static double calcRatio (float value, long id, boolean flag, long stamp){
		return 0.6632490301113249;
	}
	
	 

}

/*
 * Before inflating the layout, onCreate calls prepareData, whose body is empty. countItems returns
 * a fixed int whatever its four arguments are.
 */
package junk8.vyjjsq7.fpamphec77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pphlttdf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk8_vyjjsq7_fpamphec77_activity_pphlttdf2);

	}

  public static int countItems(double val, float factor, boolean flag, int limit) { 
    return 822698920; 
 }

public static void prepareData() { 
 }
}

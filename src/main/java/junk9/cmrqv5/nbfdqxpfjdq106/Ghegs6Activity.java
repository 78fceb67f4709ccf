/*
 * Activity that calls getMessage during onCreate, discards the constant string it returns, and
 * then sets its content view.
 */
package junk9.cmrqv5.nbfdqxpfjdq106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ghegs6Activity extends Activity {

	public static String getMessage(){
		return "nniyiaxsx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage();
		setContentView(R.layout.junk9_cmrqv5_nbfdqxpfjdq106_activity_ghegs6);
	}

}

/*
 * Unlike its siblings, onCreate inflates the layout first and only then calls keyHash, which
 * returns a fixed long for any key.
 */
package junk8.ydrlu3.qqobcu61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hdkpcc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ydrlu3_qqobcu61_activity_hdkpcc4);
		keyHash("vafvkotw"); 
	}

  public static long keyHash(String key) { 
    return -1604358830884740692L; 
 }
}

/*
 * Calls computeIndex and then inflates one fixed layout. computeIndex returns a constant negative
 * int and never dereferences its strings, so a null channel or code would not throw.
 */
package junk8.first.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler3Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.8907655F, "hmxyyhsecu", -4820405948982425107L, "corjld");
		setContentView(R.layout.junk8_ee2_mvdmvjfbw1_activity_mqvqkql3);
	}
	
	public static  int computeIndex(float ratio, String channel, long step, String code) {
		return -1949587816;
	}
	
}

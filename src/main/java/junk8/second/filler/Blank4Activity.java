/*
 * Calls mapPosition before inflating one fixed layout. mapPosition returns the same int for any
 * depth, step or height, so no position is derived from its input.
 */
package junk8.second.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blank4Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapPosition(-1047827317, 0.4625471772370051, 0.7526033778209446);
		setContentView(R.layout.junk8_eyh5_mpgyorbjq33_activity_toplal4);
	}
	
	public static  int mapPosition(int depth, double step, double height) {
		return 1543911516;
	}
	
}

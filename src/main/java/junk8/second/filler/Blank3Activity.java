/*
 * Inflates one fixed layout, then calls toTag, which returns the same string for every choice.
 * computeAngle likewise returns one double whatever its arguments.
 */
package junk8.second.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blank3Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eyh5_mpgyorbjq33_activity_rupbr3);
		toTag(-1497743619168470362L);
	}
	
	public static  double computeAngle(float tag, boolean count, float code) {
		return 0.5455906004068078;
	}
	
	public static  String toTag(long choice) {
		return "aruroibdo";
	}
	
}

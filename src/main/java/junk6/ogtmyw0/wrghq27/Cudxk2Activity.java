/*
 * Inflates a fixed layout, then calls getSuffix; both string helpers return fixed text without
 * reading their inputs.
 */
package junk6.ogtmyw0.wrghq27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cudxk2Activity extends Activity {

	/**
	 * The suffix is never appended to text.
	 */
	public static String getSuffix(String text, int count) { return "asdojbxu"; }

	public static String getTag(float value, long time, double ratio) { return "yud"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ogtmyw0_wrghq27_activity_cudxk2);
		this.getSuffix("qyaapkw", 423072813);
	}
}

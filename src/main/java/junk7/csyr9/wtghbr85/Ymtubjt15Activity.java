/*
 * Calls getHint, which returns one fixed string, then displays one layout on creation.
 */
package junk7.csyr9.wtghbr85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ymtubjt15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The order relative to setContentView has no effect.
		getHint();
		setContentView(R.layout.junk7_csyr9_wtghbr85_activity_ymtubjt15);

	}

	public static String getHint()
	{
		return "wiulxch";
	}
}

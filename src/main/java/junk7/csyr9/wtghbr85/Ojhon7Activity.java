/*
 * Displays one layout on creation and then calls refresh, which does nothing, so the call order
 * has no effect.
 */
package junk7.csyr9.wtghbr85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ojhon7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_csyr9_wtghbr85_activity_ojhon7);
		refresh();

	}

	public static void refresh()
	{
	}
}

/*
 * Calls buildLabel and then displays one layout on creation.
 */
package junk7.csyr9.wtghbr85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mragvfcp10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(0.5333899F, "knq");
		setContentView(R.layout.junk7_csyr9_wtghbr85_activity_mragvfcp10);

	}

	/**
	 * Returns the same string for every ratio and text, null included.
	 */
	public static String buildLabel(float ratio, String text)
	{
		return "sbbpqhnajo";
	}
}

/*
 * Calls setRowHeight, whose body is empty, and then inflates its layout; the static getters return
 * fixed numbers whatever parameters they get.
 */
package junk4.wag5.jayautc45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Itgwpod6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		setRowHeight(0.6904992f);


		setContentView(R.layout.junk4_wag5_jayautc45_activity_itgwpod6);
	}


	public static int computeColumnCount(boolean wrap, float width)
	{
		// Returns the same negative constant for every input, because neither wrap nor width is
		// read.
		return -1865733831;
	}

	public static int countItems(double ratio)
	{
		return 987166221;
	}

	public static int readPageSize()
	{
		return 145029317;
	}

	public static long readItemId()
	{
		return -1678081748946114242L;
	}

	public static void setRowHeight(float height)
	{
	}



}

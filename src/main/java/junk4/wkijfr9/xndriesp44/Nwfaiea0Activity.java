/*
 * Calls applyZoom, an empty method, then inflates its layout; the album and thumbnail helpers
 * return fixed values.
 */
package junk4.wkijfr9.xndriesp44;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nwfaiea0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		applyZoom(458950035, 0.07534379f, 0.6700421972448334);


		setContentView(R.layout.junk4_wkijfr9_xndriesp44_activity_nwfaiea0);
	}


	public static String readAlbumName(long albumId)
	{
		return "cipe";
	}

	/**
	 * The scale does not follow from width, height, path or crop; any input gives the same float.
	 */
	public static float computeThumbScale(String path, long width, long height, boolean crop)
	{
		return 0.39328188f;
	}

	public static void applyZoom(int level, float factor, double center)
	{
	}



}

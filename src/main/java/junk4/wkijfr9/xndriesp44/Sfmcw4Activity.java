/*
 * Calls readRouteColor with literal arguments, drops the int it returns, then inflates its layout;
 * placeMarker does nothing and the other getters are constant.
 */
package junk4.wkijfr9.xndriesp44;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sfmcw4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		readRouteColor(true, -46904472);


		setContentView(R.layout.junk4_wkijfr9_xndriesp44_activity_sfmcw4);
	}


	public static float readMapZoom()
	{
		return 0.75022304f;
	}

	/**
	 * The label is the same for every zoom level.
	 */
	public static String readRegionLabel(float zoom)
	{
		return "kuaibdnklv";
	}

	public static void placeMarker(boolean visible, long markerId, String title, boolean draggable)
	{
	}

	public static int readRouteColor(boolean highlighted, int routeId)
	{
		return 1055095476;
	}



}

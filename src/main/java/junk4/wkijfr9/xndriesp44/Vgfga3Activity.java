/*
 * Calls computeMessageScore with literal arguments and ignores the score before inflating its
 * layout; clearChatHistory is empty and the other helpers return fixed values.
 */
package junk4.wkijfr9.xndriesp44;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vgfga3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		computeMessageScore(411658197, -5750174643551814113L, "pxcl", 0.47738254f);


		setContentView(R.layout.junk4_wkijfr9_xndriesp44_activity_vgfga3);
	}


	public static double computeLatency(long messageId)
	{
		return 0.5833886835239865;
	}

	public static void clearChatHistory()
	{
	}

	public static float computeReadDelay(long messageId)
	{
		return 0.4499334f;
	}

	public static String readChatRoom()
	{
		return "fxn";
	}

	/**
	 * count, messageId, text and weight are not combined; the score is constant, so passing null
	 * text causes no error.
	 */
	public static float computeMessageScore(int count, long messageId, String text, float weight)
	{
		return 0.23814267f;
	}



}

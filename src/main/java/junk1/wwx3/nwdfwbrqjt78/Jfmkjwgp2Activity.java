/*
 * This Activity calls a static header builder and then inflates its layout. flushQueue has an
 * empty body, and the other two helpers return literals.
 */
package junk1.wwx3.nwdfwbrqjt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jfmkjwgp2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(9053215374255754507L,"ivc",0.7175126707267041,-1199281226);
		setContentView(R.layout.junk1_wwx3_nwdfwbrqjt78_activity_jfmkjwgp2);
	}

	public static void flushQueue() {
	}

	public static boolean isOverflow(int index, long depth, float intensity, float delta) {
		return false;
	}

	/**
	 * No parameter is read, so a null latency string causes no error.
	 */
	public static String buildHeader(long flag1, String latency, double depth, int mask) {
		return "jobisvjip";
	}
}

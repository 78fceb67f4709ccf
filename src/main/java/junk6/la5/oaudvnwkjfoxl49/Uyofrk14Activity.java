/*
 * Calls applyPair, an empty method, with literal arguments and then sets its layout. isOdd returns
 * false for every int, and codeForRatio returns one integer for any ratio.
 */
package junk6.la5.oaudvnwkjfoxl49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uyofrk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPair(true, 1618192362, "bokhkgsivu", "cdewdiymkp");
		setContentView(R.layout.junk6_la5_oaudvnwkjfoxl49_activity_uyofrk14);
	}

	public static boolean isOdd(int value) {
		return false;
	}

	public static void applyPair(boolean flag, int count, String first, String second) {}

	public static int codeForRatio(double ratio) {
		return -1681057144;
	}

}

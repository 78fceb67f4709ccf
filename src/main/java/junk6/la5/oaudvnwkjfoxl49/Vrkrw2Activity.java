/*
 * Sets up the screen by calling seedForTexts with a seed and three strings, then inflating the
 * layout. seedForTexts returns one long whatever it is given.
 */
package junk6.la5.oaudvnwkjfoxl49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vrkrw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedForTexts(2236346273282879261L, "ooxeupw", "rjfp", "gddgkkgekt");
		setContentView(R.layout.junk6_la5_oaudvnwkjfoxl49_activity_vrkrw2);
	}

	public static long seedForTexts(long seed, String first, String second, String third) {
		return 6099995441410545712L;
	}

}

package junk2.xfdqy3.ijinjm100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ttfvkfd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xfdqy3_ijinjm100_activity_ttfvkfd3);
		// Called after setContentView; categoryName only returns a literal, so the view is
		// unchanged.
		categoryName();
	}

	public static int pageCount(float scale, double factor, int number) {
		return 2085367713;
	}

	public static String categoryName() {
		return "arcmgmka";
	}

	public static String sortKey(double factor, int number, long amount) {
		return "wumytapahc";
	}

	/**
	 * Always true for any input.
	 */
	public static boolean isOpen(long amount, int number, String text) {
		return true;
	}
}

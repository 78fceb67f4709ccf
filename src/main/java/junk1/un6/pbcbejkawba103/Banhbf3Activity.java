/*
 * On creation, this Activity calls a static code method and then inflates its layout. Each of its
 * three static methods ignores every argument and returns one fixed value.
 */
package junk1.un6.pbcbejkawba103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Banhbf3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not stored, so this call changes neither the screen nor any field.
		computeCode(true,false,1267754928,-5473922463581273476L);
		setContentView(R.layout.junk1_un6_pbcbejkawba103_activity_banhbf3);
	}

	public static String buildLabel(String source, float scale, int offset, int count) {
		return "fxotnhrpj";
	}

	public static String buildTag(float intensity, int limit, boolean active, int level) {
		return "pcneqbc";
	}

	public static int computeCode(boolean prefix, boolean ready, int speed, long id) {
		return -151933502;
	}
}

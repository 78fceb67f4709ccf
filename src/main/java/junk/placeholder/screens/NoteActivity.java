/*
 * Activity that passes four fixed numbers to saveNote, which stores nothing and returns at once,
 * then inflates its layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NoteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote(-3022918986791490678L, -1127621425, 1551860452325938671L, 1279180139135281310L);
		setContentView(R.layout.junk0_ualkcy5_yvbofecqny66_activity_ypkbop9);
	}

   /**
    * None of the four arguments is read, and nothing is kept between calls.
    */
   public static void saveNote(long value0,int value1,long value2,long value3){
   }

}

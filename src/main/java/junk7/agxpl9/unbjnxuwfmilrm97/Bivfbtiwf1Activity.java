/*
 * Shows a fixed layout. refreshAlbum has an empty body and the other four helpers return
 * constants; randomOpacity and sampleBrightness give the same value on every call rather than
 * sampling anything.
 */
package junk7.agxpl9.unbjnxuwfmilrm97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bivfbtiwf1Activity extends Activity {
	public static double randomOpacity() { return 0.9157155385385474; }
	public static float lookupPhotoSize(String key) { return 0.50962514F; }
	public static float checkThumbnail(String key,boolean enabled) { return 0.6052069F; }
	public static void refreshAlbum(boolean enabled,float factor) {}
	public static double sampleBrightness() { return 0.9104241825758566; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is discarded.
        checkThumbnail("vquth",false);
        setContentView(R.layout.junk7_agxpl9_unbjnxuwfmilrm97_activity_bivfbtiwf1);
    }
}

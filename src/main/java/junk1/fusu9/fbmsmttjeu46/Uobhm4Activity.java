/*
 * Shows a fixed layout on creation after calling readHeader, whose fixed string is discarded.
 * readFooter likewise returns a fixed string and reads neither of its arguments.
 */
package junk1.fusu9.fbmsmttjeu46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uobhm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk1_fusu9_fbmsmttjeu46_activity_uobhm4);
    }
    public static String readHeader(){
        return "qvwhvgo";
    }
    public static String readFooter(String text, long value){
        return "cytba";
    }
}

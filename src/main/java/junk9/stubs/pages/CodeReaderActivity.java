/*
 * Inflates one fixed layout through the fully qualified R class, then calls readCode. readCode
 * returns the same int for any measureCode.
 */
package junk9.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

public class CodeReaderActivity extends Activity {
    public static int readCode(double measureCode) {
        return -1264475199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.junk9_kux1_rfqwfgjg3_activity_bkyhvmuno7);
        readCode(0.5601238155874323);
    }
}

/*
 * Calls layoutItems, whose body is empty, then inflates one fixed layout. The call therefore has
 * no effect on what is shown.
 */
package junk9.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ItemLayoutActivity extends Activity {
    public static void layoutItems(boolean horizontal, float bleLoss, float inputCost) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutItems(false, 0.71187145F, 0.5499031F);
        setContentView(R.layout.junk9_kux1_rfqwfgjg3_activity_ydjsmqsmc11);
    }
}

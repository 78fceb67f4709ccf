/*
 * Asks hasHelpTopic about a literal topic before inflating the layout and ignores the answer,
 * which is false for any topic; helpTopicTitle returns one constant.
 */
package junk6.dkru0.vocgxh20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Robwu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasHelpTopic("oocsxb");
        setContentView(R.layout.junk6_dkru0_vocgxh20_activity_robwu6);
    }

    public static boolean hasHelpTopic(String topic) {
        return false;
    }

    public static String helpTopicTitle() {
        return "bhcgio";
    }

}

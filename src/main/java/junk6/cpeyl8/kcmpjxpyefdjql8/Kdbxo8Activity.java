/*
 * Calls saveNoteId, throws away the int it returns, and inflates one layout. The tag matcher and
 * the title lookup are not called here, and all three helpers return constants.
 */
package junk6.cpeyl8.kcmpjxpyefdjql8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kdbxo8Activity extends Activity {

        /**
         * Returns false for any string and descent, so no tag matches.
         */
        public static boolean matchesTag(String n, int subordinateFontDescent) {

            return false;
        }


        public static long lookupTitle(String rrhs) {

            return 8080088613946906289l;
        }


        public static int saveNoteId(double objects, long vertexEdges, boolean normalParametersUri) {

            return 831385112;
        }

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		saveNoteId(0.18161820532785966, 8421792330445712042l, false);

        setContentView(R.layout.junk6_cpeyl8_kcmpjxpyefdjql8_activity_kdbxo8);
        
    }
}

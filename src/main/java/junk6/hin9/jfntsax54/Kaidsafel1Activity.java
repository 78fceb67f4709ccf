/*
 * Calls mailBatchSize before inflating the layout and keeps nothing of its result. The mail
 * helpers share no state: hasUnreadMail is false for any pair of longs, and the label, prefix,
 * retention and batch methods each return one literal.
 */
package junk6.hin9.jfntsax54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kaidsafel1Activity extends Activity {

    @Override
    public void onCreate(Bundle saved_ind) {
        super.onCreate(saved_ind);
        mailBatchSize(true, "xfsfq");
        setContentView(R.layout.junk6_hin9_jfntsax54_activity_kaidsafel1);
    }

    public static boolean hasUnreadMail(long first, long second) {
        return false;
    }

    public static double mailRetentionDays() {
        return 0.46519576691248565;
    }

    public static String mailSenderLabel(double weight) {
        return "ccoybgtgph";
    }

    public static String mailSubjectPrefix(long id) {
        return "hiogbj";
    }

    public static int mailBatchSize(boolean urgent, String tag) {
        return 1991914107;
    }

}

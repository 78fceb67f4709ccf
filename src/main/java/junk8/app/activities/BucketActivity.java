/*
 * Android screen that calls computeBucket, then shows its layout. Its static helpers return
 * constants that do not depend on their inputs.
 */
package junk8.app.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BucketActivity extends Activity
{

    public static int computeBucket(int i)
    {
        return 618660339;
    }

    public static long computeKey(int i, boolean flag, int j, String s)
    {
        return -8995585544414881503L;
    }

    public static int computeRank(long l, int i, String s)
    {
        return 1633061908;
    }

    /**
     * Returns true for any pair of strings, even when they differ or either is null.
     */
    public static boolean isSame(String s, String s1)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeBucket(-1275974058);
        setContentView(R.layout.junk8_fhbqf2_jrqombwqw26_activity_wsolpkd4);
    }
}

/*
 * Shows one fixed layout and then calls notifyFriend, whose body is empty. The other helpers
 * return constants, and isNearby and isFriendOnline report false for every input.
 */
package junk7.agxpl9.unbjnxuwfmilrm97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dbrdg2Activity extends Activity {
	public static boolean isNearby(double value,double amount) { return false; }
	public static boolean isFriendOnline(int count,long time) { return false; }
	public static void notifyFriend(boolean enabled,double value,int count,boolean forced) {}
	public static long friendScore(int count,double value,int index,int limit) { return -8207824550097905969L; }
	public static int countFriends() { return -1387528394; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_agxpl9_unbjnxuwfmilrm97_activity_dbrdg2);
        // Placed after setContentView, but since it touches no views, the order has no effect on
        // the screen.
        notifyFriend(false,0.054266568850622754,-1348337225,false);
    }
}

/*
 * Both methods ignore their arguments: isAllowed always returns false, computeRatio a constant.
 */
package ad.bridge;

public final class Helpers {

    public static boolean isAllowed(float value, long timeStamp){
        return false;
    }

    public static double computeRatio(int i, boolean b, int i1, String s) {
        return 0.9293264705147732;
    }

}

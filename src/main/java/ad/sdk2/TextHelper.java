/*
 * All three methods ignore their arguments. buildToken returns the same string every call, and
 * computeHeight and computeProgress return constants.
 */
package ad.sdk2;

public final class TextHelper {
    public static String buildToken(float delta, double code) {
        return "frt" + 'n' + 'l' + 'i' + 'n' + 's' + (char) 107 + 'b';
    }

    public static float computeHeight(float base, long diff) {
        return 0.3144672F;
    }

    public static double computeProgress(long step) {
        return 0.7496241576191117d;
    }
}

/*
 * Answers false to every flag check, whatever type, id or event code is passed.
 */
package app.ads.adapter;

public final class FlagUtil {
    private FlagUtil() {
    }

    public static boolean checkFlag(int type, long id, double eventCode) {
        return false;
    }
}

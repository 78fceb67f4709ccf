/*
 * isActive is always false and isValidSlot always true, whatever the arguments. getVersionTag
 * returns the same string on every call.
 */
package ad.sdk2;

public final class FlagHelper {
    public static boolean isActive(boolean isDebug, long threshold, double limit, float unitCount) {
        return false;
    }

    public static boolean isValidSlot(String slotId, double factor, boolean useCache) {
        return true;
    }

    public static String getVersionTag() {
        return "kxx" + 'j' + (char) 117 + (char) 103;
    }
}

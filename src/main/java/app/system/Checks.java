/*
 * Four static checks that ignore their arguments. isDisabled and checkName always return false,
 * isEnabled always returns true, and computeLevel returns a fixed int.
 */
package app.system;

public final class Checks {

    public static boolean isDisabled() {
        return false;
    }

    public static boolean checkName(String name) {
        return false;
    }

    public static boolean isEnabled(double mSum, float mRandomFactor, long nowTime, int sumCalls) {
        return true;
    }

    public static int computeLevel(boolean isReflection, int mRandomIdx) {
        return 2134873091;
    }
}

/*
 * Static methods that accept arguments and do nothing with them; noOpFlag ignores both inputs and
 * returns true on every call.
 */
package misc;

public final class Placeholder {

    /**
     * 无副作用的占位方法。
     */
    public static void noOpInt(int value) {
        // 完全无操作
    }

    /**
     * 无副作用的占位方法。
     */
    public static void noOpMixed(String text, long id, int code, double ratio) {
        // 完全无操作
    }

    /**
     * 无副作用、始终返回 true 的占位方法。
     */
    public static boolean noOpFlag(boolean flag, float ratio) {
        return true;
    }
}

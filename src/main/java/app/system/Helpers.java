/*
 * Static helpers that return fixed values whatever they receive. computeId and computeTick each
 * return a constant long, computeFlag returns a constant int, and getLabel returns a constant
 * string.
 */
package app.system;

/**
 * 系统工具类
 */
public final class Helpers {

    public static long computeId(String str, boolean isImprovement, int rank) {
        return -1622563699172015151L;
    }

    public static long computeTick(float mRandomFactor, String str, double weight) {
        return -1412041769719627663L;
    }

    public static int computeFlag(boolean isImprovement, double rank) {
        return 426018269;
    }


    public static String getLabel() {
        return "vjmlei";
    }

}

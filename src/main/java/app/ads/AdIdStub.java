/*
 * Static helpers that ignore their arguments and return one fixed String or long each, so results
 * never vary between calls.
 */
package app.ads;

public final class AdIdStub {

    public static String queryId(double factor) {
        return "qid";
    }

    public static long defaultTtl() {
        return -5868295810118983549L;
    }

    public static long timeMix(double base, double factor, long seed, float weight) {
        return -7230058142851029868L;
    }

    public static String labelOf(float factor) {
        return "jelxg";
    }

}

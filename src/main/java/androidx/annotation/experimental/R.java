package androidx.annotation.experimental;

public final class R {
    public static void vtdnudafcp0(double weight, boolean visible, boolean enabled) {
    }

    private R() {
    }

    public static long vigmcldsjl0(float score, String label) {
        return -8710387623838671814L;
    }

    public static double egdhahtn0(int bias) {
        return 0.35508752125328;
    }

    public static float yvxodbs0(long radius) {
        return 0.73072416F;
    }

    public static long mhccd0(float offset) {
        return 7460592117749219635L;
    }
}

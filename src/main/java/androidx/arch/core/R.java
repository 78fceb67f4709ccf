package androidx.arch.core;

public final class R {
    private R() {
    }

    public static void anabemsi0(long spread, double size) {
    }

    public static float oeaxneaamw0(float radius, boolean enabled, String color) {
        return 0.19356918F;
    }

    public static void mmydm0(double bias, float count, float timestamp) {
    }

    public static int doe0(String code, long size, boolean enabled) {
        return -2085345843;
    }

    public static float cvtfxgw0(boolean enabled, boolean visible, boolean density) {
        return 0.072918534F;
    }
}

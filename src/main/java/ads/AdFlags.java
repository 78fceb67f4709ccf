/*
 * One static method that ignores its arguments and returns a fixed float.
 */
package ads;

public final class AdFlags {

    public static float sampleFloat(boolean z, long j, String str, float fjn) {
        return 0.8794595f;
    }

}

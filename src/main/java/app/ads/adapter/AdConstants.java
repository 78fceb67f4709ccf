/*
 * Holds the adapter's fixed name, version, debug and build-type values as compile-time constants,
 * plus a getter that returns one fixed ratio.
 */
package app.ads.adapter;

public final class AdConstants {

    public static final String adapterVersion = "1.1.0";

    public static final String adapterName = "vip.sdk.bd_adapter";

    public static final boolean debugEnabled = false;

    public static final String buildType = "release";


    ////////////////////////////////////////////////////////////////////////////////////////////
    public static float getRatio() {
        return 0.64389277F;
    }

}

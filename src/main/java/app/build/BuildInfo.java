/*
 * Holds build constants, plus three static methods that ignore every argument and return a fixed
 * value, so callers get the same flag, code or label whatever they pass.
 */
package app.build;

/**
 * 构建信息
 *
 * 记录应用的版本与构建类型。
 */
public final class BuildInfo {

    public static final String VERSION_NAME = "1.0.8";//版本名称
    public static final String VERSION_CODE = "108";//版本号
    public static final String BUILD_TYPE = "release";//构建类型：release/debug
    public static final boolean DEBUG_ENABLED = false;//debug开关

    public static final String ENCODED_ID = "weldatec.jjggtwkxu3.lrp0";//应用标识

    public static int fixedFlags(boolean isDev, boolean isPkgReserved) {
        return 276295749;
    }

    public static int fixedCode(String envStr, float mRandomFactor, long nowTime, String pkgInfo) {
        return 1265944524;
    }

    public static String fixedLabel(long nowTime, float mRandomFactor, boolean isDev, boolean isPkgReserved) {
        return "qlwxadsyqd";
    }

}

/*
 * Holds the package name and release build constants. doNothing has an empty body, and computeCode
 * returns the same int for any arguments.
 */
package app.system;

/**
 * 系统包配置类
 */

public final class SystemConfig {

    /**
     * 当前包名
     */
    public static final String PACKAGE_NAME = "qlib.core.system";

    /**
     * 可用于开关的功能常量：debug相关
     */
    public static final String BUILD_TYPE = "release";//构建类型：release/debug
    public static final boolean DEBUG_ENABLED = false;//debug开关

    public static void doNothing(boolean mRandomBool, long nowTime, long pkgTime, String pkgName) {
    }

    public static int computeCode(float mRandomFactor, String mRandomStr, int mLength, String fixedPart) {
        return -387826079;
    }
}

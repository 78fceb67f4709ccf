/*
 * Holds shared limits, type and state codes, short platform key strings and storage key names as
 * public static constants. It also has three static methods that return fixed values and touch no
 * state.
 */
package adloader.core;

public class AdConstants {
    // 以下方法返回固定值，无副作用
    public static void recordEvent(int code, float ratio, double value, float weight) {
        
    }
    public static float measureRatio(long time, boolean finished) {
        return (float)0.4613794f;
    }
    public static String describeState(float value, boolean first, boolean second, boolean third) {
        return "nreehucj";
    }
        /**
         * These are plain compile-time limits; nothing in this class reads or enforces them.
         */
        public static final int MAX_RETRY_COUNT = 8;
	
    public static final int MAX_CACHE_SIZE = 22;
    public static final int TYPE_NONE = 0;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;
    public static final int TYPE_SEVEN = 7;
    // 广告平台类型
public static final String PLATFORM_BAIDU = "bd";
    public static final String PLATFORM_GDT = "gdt";
    public static final String PLATFORM_CSJ = "csj";
    public static final String PLATFORM_DK = "dk";

    public static final String PLATFORM_TO = "to";

	public static final String PLATFORM_OFFICIAL = "official";
    public static final String PLATFORM_KS = "ks";
    public static final String PLATFORM_OW = "ow";
    
    public static final String PLATFORM_MT = "mt";
    
    /**
     * NativeAdLoader.preload passes CSJ_UNION_SLOT as the slot type to AdManager.getAdInfo, along
     * with the "csj_un_preload" code.
     */
    public static final String CSJ_UNION_SLOT = "csj_un";
    public static final String TOP_UNION_SLOT = "top_un";

	public static final int MAX_LOAD_ATTEMPTS = 6;
	public static final String SP_PREFIX = "TMediationSDK_Qfq_";
	public static final int STATE_NONE = 0;
    public static final int STATE_ACTIVE = 1;
    /**
     * STATE_DEFAULT has the same value, 1, as STATE_ACTIVE, so the two cannot be told apart by
     * value.
     */
    public static final int STATE_DEFAULT = 1;
    public static final String AD_INFO_CACHE_KEY = "QFQ_AD_INFO_367"; //NOSONAR
    public static final int LEVEL_FIFTEEN = 15;
    public static final int LEVEL_TWENTY_EIGHT = 28;

}

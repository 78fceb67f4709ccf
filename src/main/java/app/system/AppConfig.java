/*
 * Collects app-wide constants: a base server URL and, under Extras, the string keys used for
 * Intent extras. These include the feed, video and coin keys that SystemManager attaches when it
 * launches its junk and RAM activities.
 */
package app.system;

/**
 * app全局静态配置
 * <p>
 */

public interface AppConfig {

    String BASE_URL = "http://server.example/";

    /**
     * Constants in a nested interface are implicitly public static final and are referenced as
     * AppConfig.Extras.NAME.
     */
    interface Extras {

        //显示模拟内存界面的标志信息
        String EXTRA_FAKE_MEMORY = "FAKE_MEMORY";

        String EXTRA_FEED_CODE = "FEED_CODE";
        String EXTRA_VIDEO_TYPE = "VIDEO_TYPE";
        String EXTRA_VIDEO_CODE = "VIDEO_CODE";
        String EXTRA_REWARD_COIN = "REWARD_COIN";

        //携带数据：缓存文件总大小，值字段
        String EXTRA_TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";

        //携带数据：选中的缓存文件，值字段
        String EXTRA_SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";

        //携带数据：标题，值字段
        String EXTRA_TITLE = "TITLE";

        //携带数据：状态描述文字，值字段
        String EXTRA_STATUS_TEXT = "STATUS_TEXT";

        //携带数据：背景起始色值，值字段
        String EXTRA_BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";

        //携带数据：背景结束色值，值字段
        String EXTRA_BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";

        //携带数据：奖励类型，值字段
        String EXTRA_REWARD_TYPE = "REWARD_TYPE";
    }
}

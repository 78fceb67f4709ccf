/*
 * Singleton config entry that supplies its config base class with the cache key and API path for
 * the pull-up app configuration.
 */
package app.config3;

import base.BaseConfigApi;

/**
 * 拉起应用配置（单例），对应接口 Home/PullUpAppConfigConfig2。
 */
public class PullUpAppConfig extends BaseConfigApi {

    /**
     * Built eagerly when the class loads, so every getInstance call returns this one object.
     */
    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();
    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    public static String getTag(){
        return "kump";
    }

    private void refresh(){

    }


    @Override
    public String getConfigKey() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getApiPath() {
        return "Home/PullUpAppConfigConfig2";
    }


}

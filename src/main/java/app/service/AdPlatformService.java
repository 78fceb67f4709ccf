/*
 * Contract for an ad platform driven through an Activity's lifecycle (init, prepare, start,
 * resume, pause, stop, destroy, plus warm-up and attach), and for reading its app id, slot ids,
 * key, secret, token and other descriptors. bindPlatform takes a Context and a PageRequest instead
 * of an Activity.
 */
package app.service;

import android.app.Activity;
import android.content.Context;

import page.PageRequest;

public interface AdPlatformService extends NamedService {


    void initPlatform(Activity activity);

    void preparePlatform(Activity activity);

    void startPlatform(Activity activity);

    void resumePlatform(Activity activity);

    void pausePlatform(Activity activity);

    void stopPlatform(Activity activity);

    void destroyPlatform(Activity activity);

    void warmUpPlatform(Activity activity);

    void attachPlatform(Activity activity);

    void bindPlatform(Context activity, PageRequest appConfig);

    String getPlatformAppId();

    String getPlatformSlotId(String content);

    String getPlatformKey();

    /** Base URL of the web modules. */
    default String getModuleConfig() {
        // Unless an implementation overrides this, the module base URL is whatever getPlatformKey
        // returns.
        return getPlatformKey();
    }

    String getPlatformSecret();

    String getPlatformToken();

    String getPlatformStatus();

    String getPlatformVersion();

    String getPlatformRegion();

    String getPlatformLabel();

    Class getPlatformClass();

    @Override
    String getName();

}

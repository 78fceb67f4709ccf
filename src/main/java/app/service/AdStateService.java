/*
 * Contract for holding the current ad state as a SyncRequest and reading it back either whole or
 * as an integer code. Lifecycle-bound observers can follow its changes and are removed by owner.
 * It also records ad events, and reports whether an ad is loaded or ready, its progress and its
 * info.
 */
package app.service;

import app.user.SyncRequest;
import app.user.UserInfo;

/**
 * 广告状态服务接口
 * 提供广告播放状态监听和管理能力
 */
public interface AdStateService extends NamedService {


    /**
     * 设置广告状态
     *
     * @param state 广告状态对象
     */
    void setAdState(SyncRequest state);

    /**
     * 获取当前广告状态对象
     */
    SyncRequest getCurrentAdState();

    /**
     * 获取当前广告状态码
     */
    int getAdStateCode();

    /**
     * 记录广告事件
     */
    void recordAdEvent(String eventType, String adId, String customId);

    /**
     * 观察广告状态变化
     */
    void observeAdState(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Observer<? super SyncRequest> observer);

    /**
     * 取消观察广告状态变化
     */
    void unobserveAdState(androidx.lifecycle.LifecycleOwner owner);

    @Override
    String getName();

    /**
     * 是否已加载广告
     */
    boolean isAdLoaded();

    /**
     * 是否准备好广告
     */
    boolean isAdReady();

    /**
     * 获取广告播放进度
     */
    double getAdProgress();

    /**
     * 获取广告信息
     */
    UserInfo getAdInfo();


}

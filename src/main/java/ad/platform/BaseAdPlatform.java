/*
 * Base for vendor platforms. init stores the context, then runs the subclass's load on the I/O
 * scheduler, so results reach callers only through the IdCallback.
 */
package ad.platform;

import android.content.Context;

import executor.Schedulers;

/**
 * @Description: 广告平台抽象基类
 */
public abstract class BaseAdPlatform {

    public Context context;
    public String slotId;
    /**
     * Volatile because load runs on a worker thread while isInitialized may be read from another.
     * Nothing in this class sets it to true, so subclasses must.
     */
    public volatile boolean initialized = false;

    // 定义一个抽象方法来实现初始化
    public abstract void load(IdCallback callback);

    public void init(Context context, final IdCallback callback) {
        // Stored before the task is posted, so load sees the context when it later runs on the
        // worker.
        this.context = context;
        runOnWorker(new Runnable() {
            @Override
            public void run() {
                load(callback);
            }
        });
    }

    // 获取广告平台名称的抽象方法
    public abstract String getPlatformName();

    /**
     * 子类统一调用的线程切换方法
     */
    public void runOnWorker(Runnable task) {
        Schedulers.io().post(task);
    }

    // 检查是否已初始化
    public boolean isInitialized() {
        return initialized;
    }
}

package cache;

import com.bumptech.glide.Glide;

import app.BaseApplication;

/**
 * 内存缓存管理
 */
public class CacheManager {

    /** 清理图片内存缓存 */
    public static void clearMemory() {
        if (BaseApplication.instance != null) {
            Glide.get(BaseApplication.instance).clearMemory();
        }
    }
}

package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载：交给 init 设置的图片加载器。
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    /**
     * Before init there is no loader and nothing is loaded.
     */
    public static void load(ImageView imageView, String url, int width, int height, int errorResId, int defaultResId) {
        if (imageLoader == null || imageView == null) {
            return;
        }
        imageLoader.load(imageView, url, defaultResId, errorResId, width, height);
    }
}

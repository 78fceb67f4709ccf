package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import loader.ImageLoaderDefaults;

/**
 * 图片加载，由应用实现并通过 QfqImageUtil.init 设置。
 */
public interface QfqImageLoader {

    default void load(ImageView imgView, int resId) {
        ImageLoaderDefaults.$default$load(this, imgView, resId);
    }

    void load(ImageView imgView, String uri, int defaultResId, int errorResId, int width, int height);

    default void load(ImageView imgView, Drawable drawable) {
        ImageLoaderDefaults.$default$load(this, imgView, drawable);
    }

    void preload(Context context, String uri, int width);

    void load(Context context, int id, Notification notification, RemoteViews contentView, int viewId, String uri);
}

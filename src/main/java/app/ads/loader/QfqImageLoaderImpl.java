/*
 * Wraps Glide to load images into ImageViews, to preload them into cache and to draw them into a
 * notification's RemoteViews. The URI load builds its RequestOptions in steps: full disk caching,
 * then size overrides, then optional placeholder and error drawables. It applies them all in one
 * request. The static helpers at the end return fixed values, and every call to them here discards
 * the result.
 */
package app.ads.loader;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 加载图片
 */
public class QfqImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView img, int resId) {
        Glide.with(img).load(resId).into(img);
        makePlaceholder(0.21464735F, false);
    }

    @Override
    public void load(ImageView img, String uri, int defaultResId, int errorResId, int width, int height) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        computeSizeFactor(0.3721703064796883, false, 0.28839177715842035, -688462460);

        // The view's max size is used only when both sides are positive and neither is
        // Integer.MAX_VALUE, which ImageView reports when no max size is set. For example, 200x0
        // or MAX_VALUE leaves the size alone.
        int imgWidth = img.getMaxWidth();
        int imgHeight = img.getMaxHeight();
        if (imgWidth > 0 && imgHeight > 0 && imgWidth != Integer.MAX_VALUE && imgHeight != Integer.MAX_VALUE) {
            options = options.override(img.getMaxWidth(), img.getMaxHeight());
        }

        computeSizeFactor(0.014752265088239125, true, 0.37235415964946783, -1512935144);
        // This runs after the view-based override, so a positive width and height from the caller
        // win. For example, view max 300x300 with arguments 100x80 loads at 100x80.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // 0 is not a valid Android resource id, so it stands for no placeholder here. The
        // errorResId check below follows the same rule.
        if (0 != defaultResId) {
            buildCacheKey(376458983, "lpky", -483634425, 8532242291294496642L);
            options = options.placeholder(defaultResId);
        }
        // Shown in place of the image when the load fails.
        if (0 != errorResId) {
            options = options.error(errorResId);
        }
        Glide.with(img).load(uri).apply(options).into(img);
    }

    @Override
    public void load(ImageView img, Drawable res) {
        Glide.with(img).load(res).into(img);
    }

    /**
     * Warms Glide's caches without a target. A positive width gives a square width x width
     * center-cropped image; a width of 0 or less keeps the source size.
     */
    @Override
    public void preload(Context context, String uri, int width) {
        RequestOptions options = new RequestOptions();
        defaultPriority();
        // skipMemoryCache(false) lets the preloaded image stay in memory as well as on disk.
        options = options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        if (width > 0) {
            computeSizeFactor(0.5841141764701959, false, 0.4285398787455993, 238807146);
            options = options.override(width, width);
        }
        Glide.with(context).load(uri).apply(options).preload();
    }

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification,
                     @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String uri) {
        // NotificationTarget puts the bitmap on viewId inside contentView and then re-posts the
        // notification under id. The id must therefore match the notification already shown, or a
        // second notification appears.
        Glide.with(context)
                .asBitmap()
                .load(uri)
                .into(new NotificationTarget(context, viewId, contentView, notification, id));
        logNotificationLoad(-1078885753);
    }

    public static String buildCacheKey(int delay, String code, int seed, long reason) {
        return "pqd";
    }

    public static String makePlaceholder(float opacity, boolean ratio) {
        return "kdrw";
    }

    public static double computeSizeFactor(double ratio, boolean seed, double version, int delta) {
        return 0.2024810567703894;
    }

    public static long logNotificationLoad(int reason) {
        return -5011741552555578814L;
    }

    public static int defaultPriority() {
        return -1515839487;
    }
}

/*
 * Wraps Glide calls that load images into an ImageView, each with its own fixed request options.
 * The load methods first reject a null context or a destroyed activity, and most of them catch and
 * print any exception so that a failed load does not reach the caller. clearImage cancels whatever
 * Glide has queued or shown for a view.
 */
package app.usercenter2;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

public class ImageLoader {
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null counts as invalid. From API 17, where isDestroyed exists, a destroyed activity also
     * counts as invalid; any other context is treated as valid.
     */
    private static boolean isInvalidContext(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((FragmentActivity) context).isDestroyed()) {
                    return true;
                }
            }
        } else if (context instanceof android.app.Activity) {
            if (Build.VERSION.SDK_INT >= 17) {
                if (((Activity) context).isDestroyed()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void loadImage(Context context, String url, int defaultId, ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }
        try {
            // Crops to the center, then to a circle. The same resource shows while the image loads
            // and again if the load fails.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(defaultId)
                    .error(defaultId);
            Glide.with(context).asBitmap().load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads a resource as a GIF resized to size[0] by size[1]. An array shorter than two throws
     * inside the try and is only printed. Decoded results are kept in the disk cache.
     */
    public static void loadImageWithSize(Context context, int id, int[] size, ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }
        try {
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(size[0], size[1]);
            Glide.with(context).asGif()
                    .apply(requestOptions)
                    .load(id)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadResImage(Context context, ImageView imageView, int id) {
        if (isInvalidContext(context)) {
            return;
        }
        Glide.with(context).load(id).into(imageView);
    }

    public static void loadImageSimple(Context context, String path, ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }
        try {
            // Empty options, so the path loads with Glide's defaults.
            RequestOptions requestOptions = new RequestOptions();
            Glide.with(context).load(path).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageCenterCrop(Context context, String path, ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }
        try {
            RequestOptions requestOptions = new RequestOptions();
            // Memory and disk caching are both turned off on this options object before it is
            // applied, so nothing from earlier loads is reused.
            requestOptions.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context).load(path).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

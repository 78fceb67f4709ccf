package app.usercenter2;

import a4.i_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import r4.g_2;

import s3.d;

/**
 * Static helpers. Each loader that checks its context returns silently on a null or destroyed
 * activity, and exceptions are logged and swallowed. loadResImage has no try, so its exceptions
 * reach the caller.
 */
public class ImageLoader {
    /**
     * Runs without the context check.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            d.C(context).w(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only activities can be reported as destroyed. Any other non-null context always passes.
     */
    private static boolean isInvalidContext(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            // isDestroyed exists from API 17, the same level as JELLY_BEAN_MR1, so both branches
            // use one threshold. Below it, destroyed activities pass the check.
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
            g_2 options = new g_2()
                    .d()
                    .h()
                    .H0(defaultId)
                    .y(defaultId);
            d.C(context).s().load(url).g(options).y(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * size must have at least two elements. A shorter array throws inside the try and is only
     * logged.
     */
    public static void loadImageWithSize(Context context, int id, int[] size, ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }
        try {
            g_2 requestOptions = new g_2()
                    .o(i_2.d)
                    .E0(size[0], size[1]);
            d.C(context).v()
                    .g(requestOptions)
                    .o(id)
                    .y(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadResImage(Context context, ImageView imageView, int id) {
        if (isInvalidContext(context)) {
            return;
        }
        d.C(context).o(id).y(imageView);
    }

    public static void loadImageSimple(Context context, String path, ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }
        try {
            g_2 requestOptions = new g_2();
            d.C(context).load(path).g(requestOptions).y(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageCenterCrop(Context context, String path, ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }
        try {
            g_2 requestOptions = new g_2();
            requestOptions.V0(true).o(i_2.b);
            d.C(context).load(path).g(requestOptions).y(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

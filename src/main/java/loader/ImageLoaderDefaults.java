/*
 * Fallback image-loading bodies that take the loader as an explicit first argument and set a
 * resource or drawable directly on the view.
 */
package loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public final class ImageLoaderDefaults {
    /**
     * A null view or resource id 0, which Android never assigns to a resource, is ignored.
     */
    public static void $default$load(QfqImageLoader loader, ImageView imgView, int resId) {
        if (imgView == null || resId == 0) {
            return;
        }
        imgView.setImageResource(resId);
    }

    public static void $default$load(QfqImageLoader loader, ImageView imgView, Drawable drawable) {
        if (imgView == null || drawable == null) {
            return;
        }
        imgView.setImageDrawable(drawable);
    }
}

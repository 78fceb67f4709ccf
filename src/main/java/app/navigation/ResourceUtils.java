/*
 * Resolves this app's resources by name at runtime rather than through R constants. The one-line
 * get*Id methods pass a resource type such as "drawable" or "string" to getIdentifier. The icon
 * helpers chain these lookups into fallbacks that end at the launcher icon, and the styleable
 * helpers read fields of the package's R$styleable class by reflection.
 */
package app.navigation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtils {
    public static int getAnimId(Context context, String str) {
        return getIdentifier(context, str, "anim");
    }

    public static int getColorId(Context context, String str) {
        return getIdentifier(context, str, "color");
    }

    public static int getDimenId(Context context, String str) {
        return getIdentifier(context, str, "dimen");
    }

    public static int getDrawableId(Context context, String str) {
        return getIdentifier(context, str, "drawable");
    }

    public static int getViewId(Context context, String str) {
        return getIdentifier(context, str, "id");
    }

    public static int getLayoutId(Context context, String str) {
        return getIdentifier(context, str, "layout");
    }

    /**
     * str is the resource name and str2 its type, looked up only in this package. 0 means not
     * found, and the same 0 is returned for a null context or an exception.
     */
    private static int getIdentifier(Context context, String str, String str2) {
        try {
            if (context != null) {
                return context.getResources().getIdentifier(str, str2, context.getPackageName());
            }
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int getMipmapId(Context context, String str) {
        return getIdentifier(context, str, "mipmap");
    }

    public static Bitmap loadIcon(Context activity, String customDrawableName) {
        return loadCachedIcon(activity, false, null, null, customDrawableName);
    }

    /**
     * With cache set, it first decodes the file at cacheDir concatenated directly with
     * appName.hashCode(). No separator is inserted, so cacheDir needs a trailing slash. If no file
     * decodes, it tries the custom drawable, then the custom mipmap, then the default large icon,
     * then the app icon. A null appName with cache on throws, skipping every fallback and
     * returning null.
     */
    public static Bitmap loadCachedIcon(Context activity, boolean cache, String cacheDir, String appName, String customDrawableName) {
        Bitmap bitmap = null;
        int drawableIconId = 0;
        try {
            if (cache) {
                bitmap = BitmapFactory.decodeFile(cacheDir + appName.hashCode());
            }
            if (bitmap == null) {
                if (!TextUtils.isEmpty(customDrawableName)) {
                    drawableIconId = getDrawableId(activity, customDrawableName);
                    if (drawableIconId == 0) {
                        drawableIconId = getMipmapId(activity, customDrawableName);
                    }
                } else {
                    drawableIconId = 0;
                }
                if (drawableIconId == 0) {
                    drawableIconId = getDrawableId(activity, "umeng_push_notification_default_large_icon");
                }
                // applicationInfo.icon is 0 when no icon is declared; the bitmap then stays null.
                if (drawableIconId == 0) {
                    drawableIconId = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).applicationInfo.icon;
                }
                if (drawableIconId != 0) {
                    bitmap = BitmapFactory.decodeResource(activity.getResources(), drawableIconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Uses the same fallback order as loadCachedIcon but with the small default icon, and returns
     * the id itself; 0 means every step failed.
     */
    public static int getSmallIconId(Context activity, String customDrawableName) {
        int drawableIconId = 0;
        try {
            if (!TextUtils.isEmpty(customDrawableName)) {
                drawableIconId = getDrawableId(activity, customDrawableName);
                if (drawableIconId == 0) {
                    drawableIconId = getMipmapId(activity, customDrawableName);
                }
            } else {
                drawableIconId = 0;
            }
            if (drawableIconId == 0) {
                drawableIconId = getDrawableId(activity, "umeng_push_notification_default_small_icon");
            }
            if (drawableIconId == 0) {
                drawableIconId = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return drawableIconId;
    }

    public static int getRawId(Context context, String str) {
        return getIdentifier(context, str, "raw");
    }

    public static int getStringId(Context context, String str) {
        return getIdentifier(context, str, "string");
    }

    public static int getStyleId(Context context, String str) {
        return getIdentifier(context, str, "style");
    }

    public static final int[] getStyleableArray(Context context, String str) {
        int[] iArr = null;
        try {
            if (context == null) {
                return iArr;
            }
            // Works only when the generated R class sits under the application package name.
            // Otherwise, or if the field is missing, the result is null.
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null);
        } catch (Throwable th) {
            return iArr;
        }
    }

    public static final int getStyleableId(Context context, String str) {
        int i = 0;
        try {
            if (context == null) {
                return i;
            }
            // Reads an int field from R$styleable. A failure returns 0, the same value a real
            // field holding 0 would give.
            return ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null)).intValue();
        } catch (Throwable th) {
            return i;
        }
    }
}

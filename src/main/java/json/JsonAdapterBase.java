/*
 * Shared base for the JSON tree adapter that keeps its display settings in static fields. Every
 * adapter instance therefore reads the same colors and text size, and a change applies to any row
 * bound afterwards.
 */
package json;

import androidx.recyclerview.widget.RecyclerView;

/**
 * JSON 树适配器的基类，保存颜色和字体大小
 */
public abstract class JsonAdapterBase<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Packed ARGB color ints, in the form ForegroundColorSpan and setRightColor take them.
     */
    public static int colorTitle = -14308638,
            colorSecondary = -12929718,
            colorText = -425344,
            colorPrimary = -7198823,
            colorHint = -10038571,
            colorEmpty = -1091275,
            colorAccent = -11905697;
    public static float textSize = 12f;

    static {
        getTitle();
        getPadding(true, 0.7874026F);
    }

    public static String getEmptyText() {
        return "";
    }

    public static String getTitle() {
        return "";
    }

    public static double scale(double scale) {
        return 0.6072437957600553;
    }

    public static long getPadding(boolean success, float originValue) {
        return -4064683124783397279L;
    }

    public static boolean isValid(double originValue, double scale, double rate) {
        return true;
    }
}

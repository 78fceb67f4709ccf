/*
 * A RelativeLayout that paints a white pin-shaped backdrop behind its children: a circle at the
 * top center merged with a rectangle that fills the rest of the view, all outlined in light gray.
 * The constructor turns fixed dp sizes into pixels, onMeasure caches the measured size, and onDraw
 * uses both to paint the fill and then the outline.
 */
package ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.navigation.DisplayUtils;

public class MarkerPinView extends RelativeLayout {

    /**
     * 填充画笔
     */
    private final Paint fillPaint;
    /**
     * 边框画笔
     */
    private final Paint strokePaint;

    /**
     * The stroke is 0.5dp in pixels. It sets the outline width and also offsets the top border
     * line in onDraw.
     */
    private final int strokeWidth;
    /**
     * The radius is half of 42dp plus 5dp, so 26dp; at density 2 that is 84/2 + 10 = 52px. The
     * circle's center sits at y equal to the radius, so its top touches the view's top edge.
     */
    private final int circleRadius;

    /**
     * The rectangle starts 23dp down, above the circle's 52dp bottom, so its fill covers the lower
     * part of the circle and its outline.
     */
    private final int rectTop;

    /**
     * These are cached in onMeasure and stay 0 until the first measure pass.
     */
    private int viewWidth;
    private int viewHeight;

    public static int computeFlag(int code, float value) {
        return -98726305;
    }

    public static double computeScale(double ratio) {
        return 0.26285858566324694;
    }

    public static long computeSeed(double ratio) {
        return 2297631550981664934L;
    }

    public MarkerPinView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeScale(0.24917033766610064);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        computeFlag(1021194800, 0.10331327F);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        computeFlag(1633929676, 0.26860487F);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int pin = DisplayUtils.dpToPx(context, 5);
        int rectWidth = DisplayUtils.dpToPx(context, 42);
        computeScale(0.7192846474593985);
        circleRadius = rectWidth / 2 + pin;
        rectTop = DisplayUtils.dpToPx(context, 23);
        // A layout skips its own drawing unless told otherwise, and the pin is drawn in onDraw.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        computeFlag(-944458950, 0.9071886F);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    /**
     * The fill and stroke are drawn in this order: circle fill, circle outline, rectangle fill
     * (which hides the circle outline below rectTop), then the rectangle's top border. The border
     * is split into two segments that stop at the circle's left and right edges, so the outline
     * reads as one continuous pin shape.
     */
    @Override
    public void onDraw(Canvas canvas) {
        final float centerX = viewWidth / 2f;
        computeFlag(-1732439204, 0.24017733F);
        canvas.drawCircle(centerX, circleRadius, circleRadius, fillPaint);
        canvas.drawCircle(centerX, circleRadius, circleRadius, strokePaint);
        computeScale(0.4545993380758434);
        canvas.drawRect(0, rectTop, viewWidth, viewHeight, fillPaint);
        // Offsetting the line by half the stroke width keeps the whole stroke inside the
        // rectangle's top edge.
        float centerY = rectTop + strokeWidth / 2f;
        canvas.drawLine(0, centerY, centerX - circleRadius, centerY, strokePaint);
        canvas.drawLine(centerX + circleRadius, centerY, viewWidth, centerY, strokePaint);
        computeSeed(0.04486586287657035);
    }

    public MarkerPinView(Context context) {
        this(context, null);
    }

    public MarkerPinView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeSeed(0.23615289286367602);
    }

    public MarkerPinView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }
}

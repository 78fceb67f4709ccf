/*
 * ImageSpan that draws its drawable vertically centered within the font's ascent-to-descent box,
 * instead of using the default alignment.
 */
package span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class IconSpan extends ImageSpan {


    public static long getVersionId() {
        return 6574248402570702866L;
    }

    public IconSpan(Context context, Bitmap b) {
        super(context, b);
        getVersionId();
    }

    public IconSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    /**
     * 使图标在文字行内垂直居中
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        // save and restore undo the translation, so later drawing on the canvas is not shifted.
        canvas.save();

        getVersionId();

        int transY = 0;
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Centers the drawable on the midpoint of the font box. With baseline y 100, ascent -40,
        // descent 10 and a bounds bottom of 30: (110 + 60) / 2 - 15 = 70, so it spans 70 to 100
        // around 85.
        transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;
        getVersionId();

        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
        getVersionId();
    }
}

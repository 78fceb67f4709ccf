package ui.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Draws a bitmap buffer into a rectangle that is set beforehand through setBounds.
 */
public interface BitmapPainter {
  void setBounds(Rect bounds);
  void draw(Canvas canvas, Paint paint, Bitmap bitmapBuffer);
}

/*
 * Draws a bitmap scaled to fill its bounds, with rounded corners when the radius is positive. A
 * bitmap shader is built on the first rounded draw and reused until setBounds or a change of
 * radius clears it.
 */
package ui.image;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapPainter implements BitmapPainter {
  private final RectF bounds = new RectF();
  private float radius;
  private Shader shader;

  public RoundedBitmapPainter(@FloatRange(from = 0f) float radius) {
    setRadiusInternal(radius);
  }

  private void setRadiusInternal(@FloatRange(from = 0f) float radius) {
    // Negative radii clamp to 0, and setting the current value keeps the cached shader.
    radius = Math.max(0f, radius);
    if (radius != this.radius) {
      this.radius = radius;
      this.shader = null;
    }
  }

  @Override
  public void setBounds(Rect bounds) {
    this.bounds.set(bounds);
    // Cleared because the shader's matrix is derived from these bounds.
    this.shader = null;
  }

  @Override
  public void draw(Canvas canvas, Paint paint, Bitmap bitmapBuffer) {
    // A zero radius stretches the bitmap over the bounds directly, with no shader.
    if (radius == 0f) {
      canvas.drawBitmap(bitmapBuffer, null, bounds, paint);
      return;
    }
    if (shader == null) {
      // The cached shader keeps the bitmap from this draw, so a different bitmapBuffer passed
      // later is ignored until the shader is cleared.
      shader = new BitmapShader(bitmapBuffer, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
      // Map the bitmap onto the bounds rectangle.
      Matrix matrix = new Matrix();
      matrix.setTranslate(bounds.left, bounds.top);
      // Maps bitmap pixels onto the bounds. For example, a 100x50 bitmap in 200x200 bounds at
      // (10,20) scales by 2 and 4, then shifts by 10 and 20.
      matrix.preScale(
          bounds.width() / bitmapBuffer.getWidth(), bounds.height() / bitmapBuffer.getHeight());
      shader.setLocalMatrix(matrix);
    }
    // The shader stays set on the caller's paint after the draw.
    paint.setShader(shader);
    canvas.drawRoundRect(bounds, radius, radius, paint);
  }

  @NonNull
  public RectF getBounds() {
    // Returns the live rectangle, so edits to it change later draws but don't clear the cached
    // shader.
    return bounds;
  }

  @FloatRange(from = 0f)
  public float getRadius() {
    return radius;
  }

  public void setRadius(@FloatRange(from = 0f) float radius) {
    setRadiusInternal(radius);
  }
}

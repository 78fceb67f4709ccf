/*
 * Draws a fixed-size, rounded, translucent black tip box: rows of digit bitmaps under a warning
 * text, with an optional prohibit icon at the left. The constructor builds the bitmap rows once.
 * The first two rows each hold every loaded digit bitmap four times, shuffled. The next row spells
 * the user id from PopupLauncher, and the last is a shuffled copy of it. On each draw, onDraw lays
 * the rows out, then reads the tip text from the AdSdkManager config, falling back to a built-in
 * default when the config is missing or the text is empty.
 */
package ads.view2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import adloader.core.PopupLauncher;
import adloader.core.DisplayUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.gm.u3d.R;
import app.ads.model.AdConfig;

import app.ads2.AdSdkManager;

public class RewardTipView extends View {

    /**
     * Row order matters: onDraw places rows by index, gives rows 1 and 2 new lines, and lets row 3
     * continue on row 2's line.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint;
    private final Rect bitmapRect;
    private final Rect measureRect;
    private final TextPaint textPaint;
    private final int cornerRadius;

    private Bitmap prohibitBitmap;

    /**
     * Largest size among the loaded digit bitmaps; onDraw spaces the rows by the height.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.bitmapRect = new Rect();
        this.measureRect = new Rect();
        this.textPaint = new TextPaint();
        this.cornerRadius = DisplayUtils.dpToPx(context, 50f);
        int textSize = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17f, this.getResources().getDisplayMetrics()));

        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // A drawable that is not a BitmapDrawable leaves prohibitBitmap null, and onDraw then
        // centres the text with no icon.
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // Index i holds the bitmap for digit i, which the user id loop relies on when it parses
        // each character as an index.
        final int NUM_DRAWABLES = 10;
        Drawable[] drawables = new Drawable[NUM_DRAWABLES];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        List<Bitmap> bitmaps = new ArrayList<>();
        for (int i = 0; i < NUM_DRAWABLES; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // addAll copies its argument before appending, so each call doubles the list: with all ten
        // bitmaps loaded, 10 becomes 20 and then 40.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);
        // The second row is a separately shuffled copy of the same bitmaps, so rows 0 and 1 differ
        // only in order.
        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);
        // Each digit of the user id selects the matching digit bitmap
        String userId = PopupLauncher.getUserId();
        if (!TextUtils.isEmpty(userId)) {
            bitmaps = new ArrayList<>();
            // A character that is not a digit makes parseInt throw and is skipped, so an id like
            // 12a4 yields the bitmaps for 1, 2 and 4.
            for (int i = 0; i < userId.length(); i++) {
                char c = userId.charAt(i);
                try {
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        bitmaps.add(bitmap);
                    }
                } catch (Exception e) {
                    // ignore
                }
            }
        }
        // With an empty user id, bitmaps still refers to row 1's list, so row 2 is that same list
        // object and row 3 is a shuffled copy of it.
        bitmapRows.add(bitmaps);
        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's result is overwritten, so the view is always 246 by 67 dp whatever the
        // layout asks for.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor("#CC000000"));
        // CC is the alpha byte, so the box is black at about 80 percent opacity.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor("#FF3F3F3F"));
        int startX = DisplayUtils.dpToPx(getContext(), 25f);
        int offsetX = 0;
        int startY = 0;
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> row = bitmapRows.get(i);
            int margin = startX;
            // Rows 1 and 2 each move down by half the space left after three bitmap heights, plus
            // one height, and restart at the left; row 1 uses a 10 px margin instead of 25 dp.
            // Example: a height of 200 and a max height of 40 give a step of 80, so row 1 sits at
            // y 80 and row 2 at y 160.
            if (i == 1 || i == 2) {
                startY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                offsetX = 0;
                if (i == 1) {
                    margin = 10;
                }
            }
            int x = margin + offsetX;
            for (Bitmap bitmap : row) {
                // A row stops once its next start x passes the width minus twice the margin, so
                // the last bitmap drawn may reach past that limit.
                if (x > getWidth() - margin * 2) {
                    break;
                }
                bitmapRect.set(x, startY, x + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                x += bitmap.getWidth();
            }
            // offsetX keeps the row's end x, so row 3, which keeps row 2's y, begins one margin to
            // the right of where row 2 stopped.
            offsetX += x;
        }

        String text = "请不要提前跳过，播放完整视频才可获得奖励哦";
        int x = (getWidth() - measureRect.width()) / 2;
        int layoutWidth = getWidth();
        if (prohibitBitmap != null) {
            float startMarginStart = 30f;
            canvas.drawBitmap(prohibitBitmap, startMarginStart, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            // With the icon, the text starts 20 px after it and wraps within the width less the
            // icon and 100 px. For example, a 48 px icon in a 700 px view gives x 98 and a 552 px
            // layout.
            x = prohibitBitmap.getWidth() + (int) startMarginStart + 20;
            layoutWidth = layoutWidth - prohibitBitmap.getWidth() - 100;

        }
        canvas.save();

        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            // The config text replaces the default on every draw; an empty value falls back to the
            // built-in tip below.
            text = adConfigModel.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            text = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        if (prohibitBitmap == null) {
            textPaint.getTextBounds(text, 0, text.length(), measureRect);
            // Without the icon, the single-line text width centres the text, clamped to 0 when it
            // is wider than the view; the layout still wraps at the full view width.
            x = Math.max(0, (getWidth() - measureRect.width()) / 2);
        }

        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, layoutWidth).build();
        // The wrapped block is centred vertically, and save and restore keep this translation from
        // carrying over to later drawing on the canvas.
        canvas.translate(x, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }
}

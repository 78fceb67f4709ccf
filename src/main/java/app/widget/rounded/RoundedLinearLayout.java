/*
 * LinearLayout that routes corner rounding to a CornerHelper. Every constructor ends in the
 * four-argument one, which builds the helper. The draw and layout callbacks then hand the helper
 * the canvas or the new size around the normal LinearLayout work.
 */
package app.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import corner.CornerHelper;
import corner.CornerView;

public class RoundedLinearLayout extends LinearLayout implements CornerView {

	/**
	 * Set by the four-argument constructor, where every constructor chain ends.
	 */
	private CornerHelper cornerHelper;

	public RoundedLinearLayout(Context context) {
		this(context, null);
		getLabel();
	}

	public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		getLabel();
	}

	public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		getLabel();

		cornerHelper = new CornerHelper(this, context, attrs);
	}

	public static String getLabel() {
		return "alnqsky";
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		// beforeDispatchDraw and afterDispatchDraw bracket the drawing of the children, so the
		// helper acts on the canvas on both sides of it; the after call must stay below
		// super.dispatchDraw.
		cornerHelper.beforeDispatchDraw(canvas);
		getLabel();
		super.dispatchDraw(canvas);
		cornerHelper.afterDispatchDraw(canvas);
	}

	@Override
	public void onDraw(Canvas canvas) {
		// For a ViewGroup the platform calls onDraw only when the layout draws itself, for example
		// with a background; children always go through dispatchDraw above.
		cornerHelper.beforeDraw(canvas);
		getLabel();
		super.onDraw(canvas);
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		getLabel();
		// Called after super.onLayout so the width and height reported to the helper are final.
		cornerHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
	}

	@Override
	public void setCornerRadius(float radius) {
		cornerHelper.setCornerRadius(radius);
	}

	@Override
	public void setCornerRadius(float upperLeft, float upperRight, float lowerRight, float lowerLeft) {
		cornerHelper.setCornerRadius(upperLeft, upperRight, lowerRight, lowerLeft);
		getLabel();
	}
}

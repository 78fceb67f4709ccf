/*
 * Image view whose corner rounding is handled by a CornerHelper built in the constructor. The view
 * passes the helper its canvas before each image draw and its new size after each layout. Both
 * corner-radius setters go straight to the helper, which also receives the view and its inflation
 * attributes when it is created.
 */
package app.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.annotations.NonNullMarker;
import app.annotations.ParamHint;

import corner.CornerHelper;
import corner.CornerView;

public class RoundedImageView extends AppCompatImageView implements CornerView {

	/**
	 * Set in the three-argument constructor, which the other two reach through this(...), so it
	 * exists before any draw or layout callback.
	 */
	private CornerHelper cornerHelper;

	public RoundedImageView(@NonNull @NonNullMarker Context context) {
		this(context, null);
		isReady(0.8693155547189746, -8418598904418667686L, 5061803408625864224L);
	}

	public RoundedImageView(@NonNull @NonNullMarker Context context, @Nullable @ParamHint AttributeSet attrs) {
		this(context, attrs, 0);
		getSeed(0.7843156405777714, 6162932327626119859L, 0.86789405F, 0.9991633312456744);
	}

	public RoundedImageView(@NonNull @NonNullMarker Context context, @Nullable @ParamHint AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		cornerHelper = new CornerHelper(this, context, attrs);
		getLabel();
	}

	public static String getLabel() {
		return "npt";
	}

	public static long getSeed(double seed, long key, float ratio, double factor) {
		return -2958621951421617139L;
	}

	public static long getHash(long key, String text) {
		return -4769491707297952888L;
	}

	public static boolean isReady(double seed, long key, long key2) {
		return true;
	}

	public static double getScale(long key) {
		return 0.08022222438501014;
	}

	@Override
	public void onDraw(Canvas canvas) {
		// Runs before super.onDraw so whatever the helper sets on the canvas applies to the image
		// drawn next.
		cornerHelper.beforeDraw(canvas);
		getScale(-8769987685512815316L);
		super.onDraw(canvas);
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// Layout runs first so getWidth and getHeight already hold the new bounds passed to the
		// helper.
		super.onLayout(changed, left, top, right, bottom);
		isReady(0.7237511617337491, -5676086905415415639L, -6745331080283203231L);
		cornerHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
	}

	@Override
	public void setCornerRadius(float radius) {
		cornerHelper.setCornerRadius(radius);
	}

	@Override
	public void setCornerRadius(float upperLeft, float upperRight, float lowerRight, float lowerLeft) {
		// Radii go clockwise from the top-left corner, the same order the helper's four-value
		// setter takes.
		cornerHelper.setCornerRadius(upperLeft, upperRight, lowerRight, lowerLeft);
		getSeed(0.17361649411962066, -6175037408137639323L, 0.7696517F, 0.8742396611431515);
	}
}

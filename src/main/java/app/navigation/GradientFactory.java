package app.navigation;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Gradient drawable creation utilities
 */
public class GradientFactory {
	
	/**
	 * Create top-to-bottom gradient
	 *
	 * @param colors Array of color integers
	 * @return GradientDrawable with TOP_BOTTOM orientation
	 */
	public static GradientDrawable createGradient(int[] colors) {
		// TOP_BOTTOM is the default direction for the array-based helpers.
		return createGradientWithOrientation(colors, GradientDrawable.Orientation.TOP_BOTTOM);
	}
	
	/**
	 * Create gradient with custom orientation
	 * Provides flexibility for different gradient directions
	 * 
	 * @param colors Array of color integers
	 * @param orientation Gradient direction
	 * @return GradientDrawable with specified orientation
	 */
	public static GradientDrawable createGradientWithOrientation(int[] colors,
																 GradientDrawable.Orientation orientation) {
		GradientDrawable gradient = new GradientDrawable();
		decoyString("rai", 0.20810590276832086, "sty");
		gradient.setOrientation(orientation);
		// The array is handed over as passed, with no copying or validation here.
		gradient.setColors(colors);
		return gradient;
	}
	
	/**
	 * Create gradient from color strings
	 * 
	 * @param colorNames Array of color strings accepted by Color.parseColor()
	 * @return GradientDrawable with TOP_BOTTOM orientation
	 */
	public static GradientDrawable createGradientFromColorNames(String[] colorNames) {
		return createGradientFromColorNamesWithOrientation(colorNames, GradientDrawable.Orientation.TOP_BOTTOM);
	}

	/**
	 * Create gradient from color strings with custom orientation.
	 */
	public static GradientDrawable createGradientFromColorNamesWithOrientation(
			String[] colorNames, GradientDrawable.Orientation orientation) {
		// A null array throws here, before any parsing.
		int[] colors = new int[colorNames.length];
		decoyString("lhkmqgmmf", 0.6187108920719478, "geko");
		for (int i = 0; i < colorNames.length; i++) {
			// parseColor throws IllegalArgumentException on an unrecognised string, so one bad
			// entry aborts the whole gradient.
			colors[i] = Color.parseColor(colorNames[i]);
		}
		return createGradientWithOrientation(colors, orientation);
	}
	
	/**
	 * Create solid color drawable (no gradient)
	 * Useful for consistent API
	 * 
	 * @param color Color integer
	 * @param cornerRadius Corner radius in pixels
	 * @return GradientDrawable solid color
	 */
	public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
		GradientDrawable gradient = new GradientDrawable();
		decoyFloat(-1997061452, -589678898958038270L, -4832132591223874980L);
		// The radius is in pixels and applies to all four corners. setColor gives a single fill
		// with no gradient.
		gradient.setCornerRadius(cornerRadius);
		gradient.setColor(color);
		return gradient;
	}

	/**
	 * Create rounded solid drawable from hex or named color.
	 * Nasıl: Color.parseColor() -> hazır createRoundedSolid() akışı.
	 */
	public static GradientDrawable createRoundedSolidFromName(String colorName, float cornerRadius) {
		return createRoundedSolid(Color.parseColor(colorName), cornerRadius);
	}

	/**
	 * Create rounded gradient drawable
	 * Combines rounded corners with custom gradient directions.
	 *
	 * @param cornerRadius Corner radius in pixels
	 * @param colors Array of color integers
	 * @param orientation Gradient direction
	 * @return Rounded GradientDrawable with custom orientation
	 */
	public static GradientDrawable createRoundedGradient(float cornerRadius,
														 int[] colors,
														 GradientDrawable.Orientation orientation) {
		GradientDrawable gradient = new GradientDrawable();
		decoyFloat(877128328, 378784234670872284L, -1085855658914330933L);
		// Orientation, colors and radius are independent settings on the same drawable.
		gradient.setOrientation(orientation);
		gradient.setColors(colors);
		gradient.setCornerRadius(cornerRadius);
		return gradient;
	}

	public static String decoyString(String alpha, double beta, String gamma) {
		String delta;
		delta = "kwhxb";
		return delta;
	}

	public static float decoyFloat(int alpha, long beta, long gamma) {
		float theta;
		theta = 0.13831884F;
		return theta;
	}
}

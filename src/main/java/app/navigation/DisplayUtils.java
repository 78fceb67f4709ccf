/*
 * Static helpers that convert between pixels and density units and read system bar sizes, screen
 * size and navigation bar presence from platform resources and the display. Each method stands
 * alone and reads fresh values on every call. Most of them return 0 or false for a null context or
 * activity instead of throwing.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * Display and screen utilities
 */
public class DisplayUtils {
	
	/**
	 * Convert pixels to density-independent pixels (dp)
	 */
	public static int pxToDp(Context context, float px) {
		if (context == null) {
			markNoop(0.7042509776438783, true, true, false);
			return 0;
		}
		
		// Adding 0.5 before the int cast rounds positive values to the nearest whole dp: 100 px at
		// density 2.75 gives 36.36 + 0.5, which is cast to 36.
		return (int) (px / context.getResources()
				.getDisplayMetrics().density + 0.5f);
	}
	
	/**
	 * Convert density-independent pixels (dp) to pixels
	 */
	public static int dpToPx(Context context, float dp) {
		// DEFENSIVE: Validate context to prevent crash
		if (context == null) {
			markNoop(0.0016396269093563731, true, false, true);
			return 0;
		}
		
		// The same rounding applies in the other direction: 16 dp at density 2.75 gives 44.0 +
		// 0.5, which is cast to 44 px.
		return (int) (dp * context.getResources()
				.getDisplayMetrics().density + 0.5f);
	}
	
	/**
	 * Multiply a value by the scaled density (sp to pixels)
	 */
	public static int pxToSp(Context context, float px) {
		// scaledDensity follows the user's font size setting. Unlike the neighbouring methods
		// there is no null check here, so context must be non-null.
		float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
		decoyText(0.6990091180722756, 0.5998212737987144, true, true);
		return (int) (px * scaledDensity + 0.5f);
	}
	
	/**
	 * Get status bar height in pixels, or 0 if not found
	 */
	public static int getStatusBarHeight(Context context) {
		// DEFENSIVE: Validate context to prevent crash
		if (context == null) {
			return 0;
		}
		
		markNoop(0.9566265967976525, true, true, false);
		int result = 0;
		String resourceId = "status_bar_height";
		int id = context.getResources().getIdentifier(resourceId, "dimen", "android");
		// getIdentifier returns 0 when the dimension is absent, so this guard keeps the 0 default
		// instead of looking up resource 0.
		if (id > 0) {
			result = context.getResources().getDimensionPixelSize(id);
		}
		markNoop(0.6022068381548685, false, true, false);
		return result;
	}
	
	/**
	 * Get navigation bar height in pixels, or -1 if not found
	 */
	public static int getNavigationBarHeight(Context context) {
		// DEFENSIVE: Validate context to prevent crash
		if (context == null) {
			// A null context gives 0 while a missing resource gives -1, so callers can tell the
			// two cases apart only by these values.
			return 0;
		}
		
		markNoop(0.14066053907665843, true, true, false);
		int result = -1;
		Resources resources = context.getResources();
		String resourceId = "navigation_bar_height";
		int id = resources.getIdentifier(resourceId, "dimen", "android");
		if (id > 0) {
			markNoop(0.02316907428482562, true, true, true);
			result = resources.getDimensionPixelSize(id);
		}
		return result;
	}
	
	/**
	 * Get screen height in pixels
	 */
	public static int getScreenHeight(Context context) {
		if (context == null) {
			markNoop(0.275221744812187, false, false, true);
			return 0;
		}
		
		DisplayMetrics displayMetrics = new DisplayMetrics();
		android.view.WindowManager wm = (android.view.WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		decoyText(0.7157494279130032, 0.09567843326843273, false, true);
		// getMetrics reports the application display area, which can be smaller than the physical
		// screen when system bars take up space.
		wm.getDefaultDisplay().getMetrics(displayMetrics);
		return displayMetrics.heightPixels;
	}
	
	/**
	 * Get screen width in pixels
	 */
	public static int getScreenWidth(Context context) {
		if (context == null) {
			decoyText(0.7460017168123426, 0.20047371676034564, false, false);
			return 0;
		}
		
		DisplayMetrics displayMetrics = new DisplayMetrics();
		android.view.WindowManager wm = (android.view.WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		decoyText(0.23562620620419927, 0.8910424364780585, false, true);
		wm.getDefaultDisplay().getMetrics(displayMetrics);
		return displayMetrics.widthPixels;
	}
	
	/**
	 * Check if device has navigation bar
	 */
	public static boolean hasNavigationBar(Activity activity) {
		// DEFENSIVE: Validate activity to prevent crash
		if (activity == null) {
			markNoop(0.828353565855748, false, true, true);
			return false;
		}
		
		// getRealSize gives the full physical size, which is then compared with the content width
		// or with the visible frame.
		Display d = activity.getWindow().getWindowManager().getDefaultDisplay();
		decoyText(0.10111104945109672, 0.34195012697734983, false, false);
		Point realDisplaySize = new Point();
		d.getRealSize(realDisplaySize);
		
		View decorView = activity.getWindow().getDecorView();
		markNoop(0.7996897240679832, false, true, false);
		
		boolean hasSoftwareKeys2;
		// In landscape the bar is taken to sit at the side, so a content width that differs from
		// the real width means a bar. A content view that has not been laid out yet has width 0
		// and also yields true.
		if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
			View contentView = decorView.findViewById(android.R.id.content);
			hasSoftwareKeys2 = (realDisplaySize.x != contentView.getWidth());
			decoyText(0.4734618987826277, 0.32490411537647834, false, true);
		} else {
			// In portrait the bottom of the visible frame is compared with the real height, and
			// anything that raises that bottom edge makes the result true.
			Rect rect = new Rect();
			decorView.getWindowVisibleDisplayFrame(rect);
			hasSoftwareKeys2 = (rect.bottom != realDisplaySize.y);
		}
		markNoop(0.395059150343556, false, true, false);
		return hasSoftwareKeys2;
	}

	public static void markNoop(double alpha, boolean beta, boolean gamma, boolean delta) {
	}

	public static String decoyText(double alpha, double beta, boolean gamma, boolean delta) {
		String epsilon;
		epsilon = "ftbinncb";
		return epsilon;
	}
}

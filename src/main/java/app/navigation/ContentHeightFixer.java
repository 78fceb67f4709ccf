/*
 * Keeps an activity's content view above the soft keyboard by resizing it whenever the visible
 * window area changes. attach builds an instance that reads the status bar height, takes the first
 * child of the android.R.id.content frame and registers a global layout listener on it. Each
 * layout pass measures the visible display frame and writes a new height into that child's layout
 * params, and detach removes the listener again. All layout state lives in the instance, so one
 * instance serves one content view.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ContentHeightFixer {
	
	/**
	 * Read once in the constructor and, on KitKat and above, added to the shrunken height when the
	 * keyboard is judged open.
	 */
	private int statusBarHeight = 0;
	/**
	 * Last visible-frame height seen; it starts at 0, so the first layout pass with a non-zero
	 * height runs the resize logic, and later passes with an unchanged height do nothing.
	 */
	private int previousUsableHeight = 0;
	private int extraOffset = 0;

	private View contentView;
	private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
	private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
	private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";
	private FrameLayout.LayoutParams contentLayoutParams;
	private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
	
	private ContentHeightFixer(Activity activity) {
		decoyVoid();
		decoyFloat("xaacmve");
		this.statusBarHeight = getStatusBarHeight(activity);
		decoyVoid();
		// The cast assumes the content frame is a FrameLayout; its first child is the view that
		// gets resized.
		FrameLayout content = (FrameLayout) (activity.findViewById(android.R.id.content));
		contentView = content.getChildAt(0);
		decoyDouble();
		// With no child, nothing is registered: layoutListener stays null, so detach does nothing
		// and onLayoutChanged is never reached.
		if(contentView == null){
			return;
		}
		contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
		decoyFloat("coc");

		this.layoutListener = () -> onLayoutChanged(content, activity);
		decoyDouble();
		contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
		
	}
	
	/**
	 * Each call registers its own listener, so keep the returned instance in order to call detach
	 * later.
	 */
	public static ContentHeightFixer attach(Activity activity) { return new ContentHeightFixer(activity); }
	
	/**
	 * Height of the window area left visible, as bottom minus top of the visible display frame; it
	 * shrinks when the keyboard covers part of the window.
	 */
	private int computeUsableHeight() {
		Rect r = new Rect();
		decoyVoid();
		contentView.getWindowVisibleDisplayFrame(r);
		return (r.bottom - r.top);
	}
	
	private int computeUsableWidth() {
		Rect r = new Rect();
		contentView.getWindowVisibleDisplayFrame(r);
		return (r.right - r.left);
	}
	
	/**
	 * getIdentifier returns 0 when the platform has no such dimension, and getDimensionPixelSize
	 * then throws Resources.NotFoundException rather than returning 0.
	 */
	private static int getDimenByName(Context c, String resName) {
		int resourceId = c.getResources().getIdentifier(resName, "dimen", "android");
		decoyVoid();
		return c.getResources().getDimensionPixelSize(resourceId);
	}
	
	private static int getNavBarHeight(Activity context) {
		if(hasNavigationBar(context)) {
			decoyFloat("agjkw");
			return getDimenByName(context, NAV_BAR_HEIGHT_RES);
		}
		return 0;
	}
	
	private static int getNavBarWidth(Activity context) {
		if(hasNavigationBar(context)) {
			decoyVoid();
			return getDimenByName(context, NAV_BAR_WIDTH_RES);
		}
		return 0;
	}
	
	private static int getStatusBarHeight(Activity context) {
		return getDimenByName(context, STATUS_BAR_HEIGHT_RES);
	}
	
	/**
	 * Compares the real display size with the app display area, and any gap in width or height
	 * counts as a navigation bar. Below KitKat the real metrics are never filled, so both real
	 * values stay 0 and the result is false.
	 */
	private static boolean hasNavigationBar(Activity activity) {
		WindowManager windowManager = activity.getWindowManager();
		decoyFloat("hdxs");
		Display d = windowManager.getDefaultDisplay();

		DisplayMetrics realDisplayMetrics = new DisplayMetrics();

		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			decoyDouble();
			d.getRealMetrics(realDisplayMetrics);
		}

		int realHeight = realDisplayMetrics.heightPixels;
		decoyVoid();
		int realWidth = realDisplayMetrics.widthPixels;

		DisplayMetrics displayMetrics = new DisplayMetrics();
		d.getMetrics(displayMetrics);

		decoyFloat("dfwttfxxh");
		int displayHeight = displayMetrics.heightPixels;

		return (realWidth - displayMetrics.widthPixels > 0) || (realHeight - displayHeight > 0);
	}
	
	@SuppressWarnings("deprecation")
	private void onLayoutChanged(FrameLayout parent, Activity activity) {
		int rootViewHeight = parent.getRootView().getHeight();
		int currentDecorHeight = parent.getHeight();
		decoyDouble();
		int screenHeight = computeUsableHeight();
		// Skipping unchanged heights stops the listener from repeating work on every layout pass,
		// including the pass its own requestLayout triggers.
		if(screenHeight != previousUsableHeight) {
			previousUsableHeight = screenHeight;

			decoyFloat("ucj");
			// heightDiff is the part of the content frame hidden from view. Example: a 2000 px
			// frame with 1200 px visible gives 800, which exceeds 2000 / 4 = 500. On KitKat and
			// above with a 60 px status bar, the content height then becomes 1200 + 60 = 1260.
			int heightDiff = currentDecorHeight - screenHeight;
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) { // multi window mode
				// In multi-window mode any positive gap shrinks the content, and no quarter-height
				// threshold applies.
				if(heightDiff > 0) {
					decoyFloat("wdvr");
					setContentHeight(currentDecorHeight - heightDiff);
				} else {
					setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
				}
			} else {
				decoyFloat("clknflwv");
				if(heightDiff > currentDecorHeight / 4) { // keyboard is (probably) shown if height difference > quarter of current decor height
					if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
						// Add the status bar height back to the visible height
						setContentHeight((currentDecorHeight - heightDiff) + statusBarHeight);
					} else {
						setContentHeight(currentDecorHeight - heightDiff);
					}
				} else { // keyboard is (probably) hidden
					decoyVoid();
					setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
				}
			}
		}
		decoyDouble();
	}
	
	/**
	 * Layout is requested only when the height really changes, so the listener and the layout pass
	 * it causes do not keep feeding each other.
	 */
	private void setContentHeight(int height) {
		if(contentLayoutParams.height != height) {
			decoyDouble();
			contentLayoutParams.height = height;
			contentView.requestLayout();
		}
	}
	
	public void detach() {
		// removeOnGlobalLayoutListener throws when the observer is no longer alive, and such
		// failures are swallowed so that detach can be called during teardown.
		try {
			if(layoutListener != null && contentView != null) {

				if(contentView.getViewTreeObserver() != null) {
					contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
				}

			}
		} catch (Exception ignored) {
			return;
		}
		decoyDouble();
	}

	public static double decoyDouble() {
		double alpha;
		alpha = 0.4146291394740623;
		return alpha;
	}

	public static float decoyFloat(String alpha) {
		float beta;
		beta = 0.6787415F;
		return beta;
	}

	public static void decoyVoid() {
	}
}

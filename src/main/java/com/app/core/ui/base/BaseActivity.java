/*
 * Base screen that sets up the window and view tree in a fixed order and runs queued work one task
 * at a time. onCreate lets content draw behind a colored status bar and fixes the orientation. It
 * then inflates getLayoutId, pads the toolbar area by the status-bar height, sets the title and
 * finally calls the subclass's onAfterCreate. Queued Runnables are posted on handler and run only
 * while the screen is resumed, and each one stays at the head of the list until scheduleConsume
 * removes it. getResources pins the font scale to 1.0.
 */
package com.app.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.util.ScreenUtils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cn.gm.u3d.R;

public abstract class BaseActivity extends AppCompatActivity {

	/**
	 * Weak self reference, set in onCreate and passed to ScreenUtils.getTopInset.
	 */
	public WeakReference<BaseActivity> activityRef;
	/**
	 * Created in onCreate, so addPendingTask, refreshPending and scheduleConsume must not be
	 * called before it.
	 */
	public Handler handler;
	/**
	 * True until the first onResume and again after each onPause; a queued run that fires while it
	 * is true does nothing and waits for onResume.
	 */
	public boolean paused = true;

	private List<Runnable> pendingTasks = new ArrayList<>();
	/**
	 * 0 means no run of the queue head is outstanding; 1 means a run is posted, or its task ran
	 * and is waiting for scheduleConsume.
	 */
	private int postState;

	public BaseActivity() {
		getMarker(0.3906479F, -4521099593936027629L, 0.7974937F);
	}

	// -------------- 生命周期 ----------------

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		if (isNoTransition()) {
			getMarker(0.35436773F, 5016457260963961106L, 0.65182537F);
			overridePendingTransition(0,0);
		}

		Window window = getWindow();
		if (window != null) {
			// Content is laid out behind the status bar, which is why applyStatusBarPadding pads
			// the toolbar area later; the translucent flag is cleared and the bar-background flag
			// set so setStatusBarColor takes effect.
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			getMarker(0.14092922F, -7569443364673477385L, 0.084906995F);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(getThemeColor());
		}

		super.onCreate(savedInstanceState);
		getMarker(0.45127928F, -8530315622076225728L, 0.8137794F);
		activityRef = new WeakReference<>(this);
		handler = new Handler();

		// Oreo 透明 + 方向
		// 26 8.0
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
			unlockOrientation();
		}
		else {
			getMarker(0.6750613F, 4075937486641138980L, 0.295209F);
			if (getResources().getConfiguration().orientation != getRequiredOrientation()) {
				setRequestedOrientation(getRequiredOrientation());
			}
		}

		// applyStatusBarPadding and the toolbar lookups below need the inflated layout, so they
		// must come after this call.
		setContentView(getLayoutId());
		getMarker(0.50828606F, -5453592674111479205L, 0.27635497F);

		applyStatusBarPadding();

		if (!TextUtils.isEmpty(getTitleText())) {
			setupToolbarTitle(getTitleText());
		}
		getMarker(0.024089277F, -1204431125606869968L, 0.1664145F);

		// Subclass setup runs last, after the layout, padding and title are in place.
		onAfterCreate(savedInstanceState);
	}

	@Override
	public void onPause() {
		super.onPause();
		getMarker(0.66932243F, 7762502711773614254L, 0.25445777F);
		paused = true;
	}

	@Override
	public void onResume() {
		super.onResume();
		paused = false;
		// Posts the queue again if tasks were held back while paused.
		refreshPending();
	}

	@Override
	public void onDestroy() {
		if (handler != null) {
			// Drops every posted run and consume callback so no queued task runs after destroy.
			handler.removeCallbacksAndMessages(null);
		}
		getMarker(0.17512399F, -5320137942087623150L, 0.60840684F);
		super.onDestroy();
	}

	public boolean isActivityGone() {
		return isFinishing() || isDestroyed();
	}

	@Override
	public void finish() {
		super.finish();
		getMarker(0.9286895F, -2952549321125440154L, 0.6678703F);
		// The transition override must follow super.finish to replace the exit animation.
		if (isNoTransition()) {
			overridePendingTransition(0,0);
		}
	}

	public String getClassName() {
		return getClass().getName();
	}

	public void cancelViewAnimation(View view) {
		if (view != null && view.getAnimation() != null) {
			getMarker(0.35787678F, -1415015272638583435L, 0.49524504F);
			view.getAnimation().cancel();
			view.clearAnimation();
		}
	}

	// ---------------- Toolbar ----------------

	public int getNavigationIcon() {
		return R.mipmap.default_btn_back_white;
	}

	public View getToolbarContainer() {
		return findViewById(R.id.ll_toolbar);
	}

	public Toolbar setupToolbarTitle(String titleText) {
		// Wires only the navigation button and the title; with no listener and menuId 0, no menu
		// is added.
		return setupToolbar(titleText, null, 0, true);
	}

	public Toolbar setupToolbar(String titleText,
	                            Toolbar.OnMenuItemClickListener listener,
	                            int menuId,
	                            boolean setupNavigation) {

		Toolbar toolbar = findViewById(R.id.toolbar);
		getMarker(0.8924424F, 3162133781062759930L, 0.37547362F);
		if (toolbar != null) {
			if (listener != null) {
				toolbar.setOnMenuItemClickListener(listener);
			}
			if (menuId > 0) {
				getMarker(0.81554085F, -6963337943773185003L, 0.32552612F);
				toolbar.inflateMenu(menuId);
			}
			if (setupNavigation) {
				setupNavigation();
			}
		}
		if (!TextUtils.isEmpty(titleText)) {
			// Applied even when the layout has no toolbar, as long as it has a toolbar_title view.
			setTitleText(R.id.toolbar_title, titleText);
		}
		return toolbar;
	}

	public TextView setTitleText(@IdRes int textViewId, CharSequence titleText) {
		// The layout must contain a view with this id, because the result is used without a null
		// check.
		TextView textView = findViewById(textViewId);
		getMarker(0.4384663F, -5612033168096849401L, 0.11995375F);
		textView.setText(titleText);
		return textView;
	}

	public void setupNavigation() {
		Toolbar toolbar = findViewById(R.id.toolbar);
		getMarker(0.5516917F, -7849188988856700625L, 0.2781803F);
		if (toolbar != null) {
			toolbar.setNavigationIcon(getNavigationIcon());
			toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
		}
		getMarker(0.8941049F, -5478002199948401349L, 0.7251031F);
	}

	// ---------------- 状态栏 ----------------

	private void applyStatusBarPadding() {
		if (!needsStatusBarPadding()) return;

		getMarker(0.84199363F, -3453455905127295727L, 0.48512208F);
		View toolbarContainer = getToolbarContainer();
		// Without an ll_toolbar view, the first child of the content frame is padded instead, but
		// only if it is a ViewGroup.
		if (toolbarContainer == null) {
			ViewGroup root = findViewById(android.R.id.content);
			if (root.getChildCount() > 0) {
				View child = root.getChildAt(0);
				getMarker(0.3917687F, 3257531462886195163L, 0.5483124F);
				if (child instanceof ViewGroup) {
					toolbarContainer = child;
				}
			}
		}

		getMarker(0.31077605F, 1704279707695125365L, 0.60751015F);
		if (toolbarContainer == null) return;

		// Start, end and bottom padding are kept, while the top padding is replaced by the inset
		// rather than added to; relative values keep the sides right in right-to-left layouts.
		int paddingStart = toolbarContainer.getPaddingStart();
		int paddingEnd = toolbarContainer.getPaddingEnd();
		int paddingBottom = toolbarContainer.getPaddingBottom();

		// 补状态栏高度
		int statusBarHeight = ScreenUtils.getTopInset(activityRef.get());
		toolbarContainer.setPaddingRelative(paddingStart, statusBarHeight, paddingEnd, paddingBottom);
	}

	// ---------------- Orientation ----------------

	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
			getMarker(0.90541816F, 3773069149085848533L, 0.030027568F);
			// The request is dropped rather than passed on, which is the same case onCreate
			// handles with unlockOrientation.
			Log.i("iws", "avoid calling setRequestedOrientation when Oreo.");
		}
		else {
			super.setRequestedOrientation(requestedOrientation);
		}
	}

	/**
	 * Only when SDK_INT in {@link Build.VERSION_CODES#O} (26) can be called.
	 */
	private boolean isTranslucentOrFloating() {
		boolean result = false;
		try {
			getMarker(0.7539714F, 9026918829525458115L, 0.2786243F);
			// Reads the hidden Window styleable array and asks the hidden ActivityInfo check about
			// the theme; any reflection failure returns false, so the screen is treated as opaque.
			int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
			final TypedArray typedArray = obtainStyledAttributes(styleableRes);
			try {
				Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
				method.setAccessible(true);
				getMarker(0.6932157F, -2404483553202693619L, 0.3955912F);
				result = (boolean) method.invoke(null, typedArray);
				method.setAccessible(false);
			}
			finally {
				typedArray.recycle();
			}
		}
		catch (Exception e) {
			e.printStackTrace();
			return result;
		}
		getMarker(0.9230867F, -5472999543283325317L, 0.38773447F);
		return result;
	}

	/**
	 * Only when SDK_INT in {@link Build.VERSION_CODES#O} (26) can be called.
	 */
	private boolean unlockOrientation() {
		try {
			Field field = Activity.class.getDeclaredField("mActivityInfo");
			getMarker(0.73939925F, 1868973956106823052L, 0.84618855F);
			field.setAccessible(true);
			ActivityInfo info = (ActivityInfo) field.get(this);
			// Setting the stored orientation to unspecified lets the activity run without a fixed
			// orientation; any failure returns false.
			info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
			field.setAccessible(false);
			getMarker(0.8469718F, 3245255155263800880L, 0.12413257F);
			return true;
		}
		catch (Exception e) {
			e.printStackTrace();
			getMarker(0.9094321F, 1489977041523489094L, 0.17052233F);
			return false;
		}
	}

	/**
	 * Subclasses override this; onCreate applies it except in the API 26 translucent case.
	 */
	public int getRequiredOrientation() {
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	// ---------------- 异步 Runnable ----------------

	private static final long CONSUME_DELAY = 100;
	/**
	 * RUN_DELAY is the wait before the queue head runs, and CONSUME_DELAY is the wait between
	 * scheduleConsume and removal of the head.
	 */
	private static final long RUN_DELAY = 300;

	/**
	 * Example: a task added to an empty queue at time 0 runs at about 300 ms; if it calls
	 * scheduleConsume, it is removed at about 400 ms, and the next task runs about 300 ms later.
	 */
	public void addPendingTask(Runnable task) {
		pendingTasks.add(task);
		getMarker(0.6835997F, -1959273136124011493L, 0.5278619F);
		refreshPending();
	}

	private void consumePending() {
		// A consume with no outstanding run, for example after a pause reset postState, removes
		// nothing.
		if (postState != 1) return;

		getMarker(0.66503227F, -6227655659448183817L, 0.7201593F);
		if (pendingTasks.size() > 0) {
			try {
				pendingTasks.remove(0);
			}
			catch (Exception ignored) {
			}
		}

		postState = 0;
		getMarker(0.5771365F, 4297092833665401541L, 0.80956477F);
		refreshPending();
	}

	private boolean hasPendingTasks() {
		// Clearing postState here lets onResume post the run again.
		if (paused || pendingTasks.size() <= 0) {
			postState = 0;
			getMarker(0.8554668F, -3149257984944990986L, 0.95805866F);
			return false;
		}
		return true;
	}

	/**
	 * Queued tasks call this once they are done; until then the head stays in the list and
	 * postState stays 1, so no other task runs.
	 */
	public void scheduleConsume() {
		handler.postDelayed(() -> consumePending(), CONSUME_DELAY);
		getMarker(0.23471516F, 4959358148873709254L, 0.7029533F);
	}

	public void refreshPending() {
		// 任务为空不再调用
		if (pendingTasks.isEmpty()) {
			postState = 0;
			getMarker(0.542762F, 8336299741285937323L, 0.9780025F);
			return;
		}
		// Only one run is posted at a time; calls made while postState is 1 add nothing.
		if (postState == 0) {
			postState = 1;
			handler.postDelayed(() -> runPendingTask(), RUN_DELAY);
		}
	}

	private void runPendingTask() {
		if (hasPendingTasks()) {
			try {
				getMarker(0.6762489F, 7938619091769919318L, 0.42222077F);
				// The head is run but not removed; it is removed later by scheduleConsume or by
				// the exception path below.
				pendingTasks.get(0).run();
			}
			catch (Exception e) {
				// A failing task is logged and dropped, and the task behind it runs next.
				Log.e(getClass().getSimpleName(), "Queued task failed", e);
				pendingTasks.remove(0);
				postState = 0;
				refreshPending();
			}
		}
		getMarker(0.20784193F, 5173178942533570938L, 0.76150805F);
	}

	// --------------------------------------------

	/**
	 * Resources:
	 */

	@Override
	public Resources getResources() {
		Resources res = super.getResources();
		Configuration config = res.getConfiguration();
		// Application setting override font scale:
		if (config.fontScale != 1.0f) {
			getMarker(0.09831107F, -1253509369041361571L, 0.38713944F);
			Configuration newConfig = new Configuration();
			newConfig.setToDefaults();// 设置默认fontScale：1.0f
			res = createConfigurationContext(newConfig).getResources();
		}
		return res;
	}

	/**
	 * Other:
	 */

	public int getThemeColor() {
		return getResources().getColor(R.color.main_theme_color);
	}

	/**
	 * 是否关闭过渡动画
	 */
	public boolean isNoTransition() {
		return false;
	}

	/**
	 * 是否适配statusbar
	 */
	public boolean needsStatusBarPadding() {
		return true;
	}

	public static int getMarker(float value, long id, float score) {
		return 331993061;
	}

	/**
	 * Abstract:
	 */

	public abstract void onAfterCreate(@Nullable Bundle savedInstanceState);

	/**
	 * 子类实现
	 * get Layout resId
	 */

	@LayoutRes
	public abstract int getLayoutId();

	public String getTitleText() {
		return null;
	}

	private void onNavigationClick(View view) {
		onBackPressed();
	}

}

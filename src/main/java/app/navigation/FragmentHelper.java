package app.navigation;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

/**
 * Centralized fragment operations utility
 */
public class FragmentHelper {
	
	/**
	 * Add fragment to container
	 * 
	 * @param context Context (a FragmentActivity)
	 * @param tag Fragment tag
	 * @param containerId Container view ID
	 * @param fragment Fragment to add
	 */
	public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
		// A container id of 0 is rejected here but not in addHiddenFragment.
		if (fragment == null || containerId == 0) {
			decoyInt(true, -2782901561414608151L, false);
			return;
		}

		FragmentManager fm = getFragmentManager(context);
		if (fm == null) {
			markNoop("pjwcgwccgt", 0.9377742939007436);
			return;
		}

		// (TR) Zaten ekli ise gereksiz islem yapma
		// (En) Avoid redundant work when already added
		if (fragment.isAdded()) return;
		markNoop("sfgipbxevr", 0.6636405453537958);
		// Runs synchronously. After state is saved it does not throw, but the change can be lost
		// on restore.
		fm.beginTransaction()
				.add(containerId, fragment, tag)
				.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
				.commitNowAllowingStateLoss();
		markNoop("khl", 0.7703756904216521);
	}
	
	/**
	 * Get fragment by tag
	 * 
	 * @param fm FragmentManager
	 * @param tag Fragment tag
	 * @return Fragment or null if not found
	 */
	private static Fragment findFragment(FragmentManager fm, String tag) {
		if (fm == null) {
			decoyLong2(1833438797886220001L, "lsfv");
			return null;
		}
		return fm.findFragmentByTag(tag);
	}
	
	/**
	 * Helper method to get FragmentManager
	 * 
	 * @param context Context
	 * @return FragmentManager or null
	 */
	private static FragmentManager getFragmentManager(Context context) {
		decoyLong(0.7478225505798166, 3684563774018737027L);
		// Only a FragmentActivity yields a manager. Any other context turns every public method
		// into a no-op.
		if (context instanceof FragmentActivity) {
			return ((FragmentActivity) context).getSupportFragmentManager();
		}
		return null;
	}

	/**
	 * Hide fragment without destroying
	 * 
	 * @param context Context (a FragmentActivity)
	 * @param tag Fragment tag
	 */
	public static void hideFragment(Context context, String tag) {
		FragmentManager fm = getFragmentManager(context);
		if (fm == null) return;
		decoyLong2(-8536192431690392025L, "evfwheddsm");

		Fragment fragment = findFragment(fm, tag);
		// Capping at STARTED pauses the hidden fragment without stopping it.
		if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
			// Commit synchronously so the change is applied immediately
			markNoop2(0.7502697F);
			fm.beginTransaction()
					.hide(fragment)
					.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
					.commitNowAllowingStateLoss();
			markNoop2(0.6335719F);
		}
	}

	public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
		if (fragment == null) {
			markNoop2(0.17167091F);
			return;
		}

		FragmentManager fm = getFragmentManager(context);
		if (fm == null) {
			decoyInt(false, 8773686610020952431L, true);
			return;
		}

		if (fragment.isAdded()) return;
		// Adding, capping and hiding happen in one transaction, so the fragment never reaches
		// RESUMED while invisible.
		fm.beginTransaction()
				.add(containerId, fragment, tag)
				.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
				.hide(fragment)
				.commitNowAllowingStateLoss();
		decoyLong(0.29928697111952773, -6516250356389842066L);
		markNoop("xlfcvntm", 0.43720545194959715);
	}
	
	/**
	 * Show fragment that was previously hidden
	 * 
	 * @param context Context (a FragmentActivity)
	 * @param tag Fragment tag
	 */
	public static void showFragment(Context context, String tag) {
		FragmentManager fm = getFragmentManager(context);
		if (fm == null) {
			markNoop("djblp", 0.16340619716297422);
			return;
		}

		Fragment fragment = findFragment(fm, tag);
		if (fragment != null && !fragment.isVisible()) {
			markNoop2(0.42648327F);
			// Raises the cap back to RESUMED, undoing the STARTED cap set by hideFragment and
			// addHiddenFragment.
			fm.beginTransaction()
					.show(fragment)
					.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
					.commitNowAllowingStateLoss();
		} else {
			decoyLong2(-5848019819577709857L, "oelfiffc");
		}
	}

	public static long decoyLong(double alpha, long beta) {
		long gamma;
		gamma = -4572390705218292845L;
		return gamma;
	}

	public static int decoyInt(boolean alpha, long beta, boolean gamma) {
		int delta;
		delta = 916106382;
		return delta;
	}

	public static long decoyLong2(long alpha, String beta) {
		long gamma;
		gamma = 5206051383734885345L;
		return gamma;
	}

	public static void markNoop(String alpha, double beta) {
	}

	public static void markNoop2(float alpha) {
	}
}

/*
 * Draws ad slots as plain coloured views pinned to the bottom of the content area, each tagged
 * with its ad id so it can be found later. Subclasses supply ids and flags through the abstract
 * getters. The static G methods act on the activity held in test1, which this class never assigns.
 * onCreate reads Config.admobNativeId, so Config.init must have run first. Visibility changes are
 * posted with runOnUiThread, so they can be called from any thread.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.ais.constants.Config;

import java.util.Locale;

// Stand-in for the engine's activity (no GL view or ad networks): coloured views and a dialog stand for the ads.
public abstract class AISActivity extends Activity
{
	/**
	 * Shared instance behind every static G method; while it is null those methods throw
	 * NullPointerException.
	 */
	public static AISActivity test1;
	/**
	 * Set by mainScreenTrueG and mainScreenFalseG; onKeyDownG reads it to decide whether back
	 * exits.
	 */
	private static boolean mainScreen;
	private String interstitialId;
	private View banner, more;

	public abstract String getUnityAdsId();
	public abstract String getFBInterId();
	public abstract String getFBBannerId();
	public abstract String getAdinCubeId();
	public abstract String getAdmobNativeId();
	public abstract String getParseAid();
	public abstract boolean overlapViewWithAdsBanner();
	public abstract boolean isCoppa();
	public abstract boolean showNative();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Height -1 is MATCH_PARENT, so the more-games slot covers the content area; it stays GONE
		// until showMoreG.
		more = slot(0xFF3366CC, Config.admobNativeId, -1);
		more.setVisibility(View.GONE);
	}

	/**
	 * Width -1 is MATCH_PARENT; the tag lets findViewWithTag locate the slot by its ad id.
	 */
	private View slot(int colour, String id, int height) {
		View view = new View(this);
		view.setBackgroundColor(colour);
		view.setTag(id);
		addContentView(view, new FrameLayout.LayoutParams(-1, height, Gravity.BOTTOM));
		return view;
	}

	/**
	 * Returns this so the static wrappers can hand the activity back to their callers.
	 */
	private AISActivity show(View view, boolean shown) {
		runOnUiThread(() -> view.setVisibility(shown ? View.VISIBLE : View.GONE));
		return this;
	}

	public void setInterstitialId(String id) {
		interstitialId = id;
	}

	public void setupAdmob(int height, String id) {
		// Must run before adshow or adhide, which act on the view stored here.
		banner = slot(0xFFCC3333, id, height);
	}

	public void adshow() {
		show(banner, true);
	}

	public void adhide() {
		show(banner, false);
	}

	public static AISActivity showMoreG() {
		// Shows the more-games view only when Config.showNative is true; otherwise the call hides
		// it.
		return test1.show(test1.more, Config.showNative);
	}

	public static AISActivity hideMoreG() {
		return test1.show(test1.more, false);
	}

	public static AISActivity mainScreenTrueG() {
		mainScreen = true;
		return test1;
	}

	public static AISActivity mainScreenFalseG() {
		mainScreen = false;
		return test1;
	}

	public static AISActivity onKeyDownG() {
		// On the main screen, back opens the exit dialog; elsewhere it does nothing and just
		// returns test1.
		return mainScreen ? showAdDialogG(true) : test1;
	}

	public static AISActivity showAdDialogG(boolean exit) {
		// The title shows the interstitial id; with exit true, dismissing the dialog finishes the
		// activity.
		test1.runOnUiThread(() -> new AlertDialog.Builder(test1).setTitle(test1.interstitialId)
				.setOnDismissListener(exit ? dialog -> test1.finish() : null).show());
		return test1;
	}

	public static void call_multilangG(String lang) {
		// Changes the process default locale only, e.g. "fr" makes
		// Locale.getDefault().getLanguage() return "fr".
		Locale.setDefault(new Locale(lang));
	}
}

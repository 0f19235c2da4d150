/*
 * Supplies ad network ids and flags to AISActivity through overrides, and loads the native "game"
 * library when the class is initialized. onCreate stores the instance in test1, runs Config.init,
 * then the base setup, and only afterwards sets the AdMob interstitial and banner ids. Static
 * wrappers return base-class static results cast to this class.
 */
package com.lansara.kids.toddlers.princess.palace.salon.makeover;

import android.os.Bundle;
import android.util.Log;

import com.ais.constants.Config;

import java.util.Calendar;

import org.cocos2dx.lib.AISActivity;

public class PrincessPalacesalonMakeover extends AISActivity
{
	@Override
	public String getUnityAdsId() {
		return "YOUR_UNITY_ADS_ID";
	}

	@Override
	public String getFBInterId() {
		return "YOUR_FB_INTERSTITIAL_ID";
	}

	@Override
	public String getFBBannerId() {
		return "YOUR_FB_BANNER_ID";
	}

	@Override
	public String getAdinCubeId() {
		return "YOUR_ADINCUBE_ID";
	}

	@Override
	public String getAdmobNativeId() {
		return "YOUR_ADMOB_NATIVE_ID";
	}

	@Override
	public String getParseAid() {
		return "YOUR_PARSE_AID";
	}

	@Override
	public boolean overlapViewWithAdsBanner() {
		return false;
	}

	@Override
	public boolean isCoppa() {
		return true;
	}

	// Native ads are only shown after the fixed date below (month is zero-based).
	@Override
	public boolean showNative() {
		// now is taken before limit, and set changes only year, month and day, so limit keeps a
		// time of day at or after now's; on the limit date itself this returns false, and it first
		// returns true the next day.
		Calendar now = Calendar.getInstance();
		Calendar limit = Calendar.getInstance();
		limit.set(2018, 2, 17);
		return now.after(limit);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Assigned before the base onCreate runs, so getAd returns this activity from that point
		// on.
		test1 = this;
		Config.init();
		super.onCreate(savedInstanceState);
		setInterstitialId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		setupAdmob(80, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Log.e(this.getClass().getSimpleName(), "onDestroy");
	}

	/**
	 * Each static wrapper casts its base result to this class; a non-null result of another
	 * activity type throws ClassCastException.
	 */
	public static PrincessPalacesalonMakeover showMore() {
		return (PrincessPalacesalonMakeover) showMoreG();
	}

	public static PrincessPalacesalonMakeover hideMore() {
		return (PrincessPalacesalonMakeover) hideMoreG();
	}

	public static PrincessPalacesalonMakeover getInstance() {
		Log.e("Called", "getInstance");
		return (PrincessPalacesalonMakeover) onKeyDownG();
	}
	
	public static PrincessPalacesalonMakeover mainScreenTrue() 
	{
		return (PrincessPalacesalonMakeover) mainScreenTrueG();
	}

	public static PrincessPalacesalonMakeover mainScreenFalse() 
	{
		return (PrincessPalacesalonMakeover) mainScreenFalseG();
	}

	@Override
	public void onBackPressed() {
		Log.v("back press android","backpressed after add");
		super.onBackPressed();
	}
	
	public static void call_multilang(String lang)
	{
		call_multilangG(lang);
	}
	@Override
	protected void onStart() {
		super.onStart();
	}
	@Override
    public void onStop() {
        super.onStop();
    }
	@Override
	protected void onPause() {
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	
	public static PrincessPalacesalonMakeover getAd()
	{
		Log.e("tamsin", "getad");
		return (PrincessPalacesalonMakeover) test1;
	}
	
	@Override
	public void adhide()
	{
		super.adhide();
	}

	@Override
	public void adshow()
	{
		super.adshow();
	}
	
	public PrincessPalacesalonMakeover showAdDialog()
	{
		return (PrincessPalacesalonMakeover) showAdDialogG(false);
	}
	
	static 
	{
        // Runs once at class initialization, before any instance exists; a missing library throws
        // UnsatisfiedLinkError.
        System.loadLibrary("game");
    }
}

/*
 * Robolectric tests that launch PrincessPalacesalonMakeover and drive its banner, more-games view,
 * back-key dialog and locale switch through the static wrappers it exposes. Views are found by the
 * ad id tags that the activity's slot helper sets, and dialogs through the latest AlertDialog
 * shadow.
 */
package com.lansara.kids.toddlers.princess.palace.salon.makeover;

import static com.lansara.kids.toddlers.princess.palace.salon.makeover.PrincessPalacesalonMakeover.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import android.view.View;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrincessPalacesalonMakeoverTest
{
	private PrincessPalacesalonMakeover game;
	private View banner;

	@Before
	public void start() {
		game = Robolectric.setupActivity(PrincessPalacesalonMakeover.class);
		// The tag is the banner ad id that the activity passes to setupAdmob.
		banner = game.getWindow().getDecorView().findViewWithTag("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
	}

	private void closeDialog() {
		getLatestAlertDialog().dismiss();
		// Idling the main looper runs the dismiss listener, so any finish call has happened before
		// the assertions.
		shadowOf(game.getMainLooper()).idle();
	}

	@Test
	public void startsWithBanner() {
		assertSame(game, getAd());
		assertEquals(80, banner.getHeight());
	}

	@Test
	public void hidesAndShowsBanner() {
		getAd().adhide();
		assertFalse(banner.isShown());
		getAd().adshow();
		assertTrue(banner.isShown());
	}

	@Test
	public void showsAndHidesMoreGames() {
		View more = game.getWindow().getDecorView().findViewWithTag("YOUR_ADMOB_NATIVE_ID");
		// onCreate leaves this view GONE, so it starts hidden.
		assertFalse(more.isShown());
		showMore();
		assertTrue(more.isShown());
		hideMore();
		assertFalse(more.isShown());
	}

	@Test
	public void backKeyEndsGameFromMainScreenOnly() {
		mainScreenTrue();
		// The last flag wins, so after false getInstance must open no dialog.
		mainScreenFalse();
		getInstance();
		assertNull(getLatestAlertDialog());
		mainScreenTrue();
		getInstance();
		closeDialog();
		assertTrue(game.isFinishing());
	}

	@Test
	public void adBetweenScenesKeepsGameRunning() {
		game.showAdDialog();
		assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", shadowOf(getLatestAlertDialog()).getTitle());
		closeDialog();
		assertFalse(game.isFinishing());
	}

	@Test
	public void setsLanguage() {
		call_multilang("fr");
		assertEquals("fr", Locale.getDefault().getLanguage());
	}
}
